package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntDoubleInt
 * Functional method: apply
 */
public interface DoubleFuncIntDoubleInt extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, double.class, int.class };

    /** The function to call. */
    double apply(int p0, double p1, int p2);
}
