package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntDoubleDouble
 * Functional method: apply
 */
public interface DoubleFuncIntDoubleDouble extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, double.class, double.class };

    /** The function to call. */
    double apply(int p0, double p1, double p2);
}
