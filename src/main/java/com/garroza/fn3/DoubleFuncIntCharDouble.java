package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntCharDouble
 * Functional method: apply
 */
public interface DoubleFuncIntCharDouble extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, char.class, double.class };

    /** The function to call. */
    double apply(int p0, char p1, double p2);
}
