package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntIntDouble
 * Functional method: apply
 */
public interface DoubleFuncIntIntDouble extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, int.class, double.class };

    /** The function to call. */
    double apply(int p0, int p1, double p2);
}
