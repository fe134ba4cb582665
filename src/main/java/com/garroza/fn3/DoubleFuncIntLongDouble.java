package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntLongDouble
 * Functional method: apply
 */
public interface DoubleFuncIntLongDouble extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, long.class, double.class };

    /** The function to call. */
    double apply(int p0, long p1, double p2);
}
