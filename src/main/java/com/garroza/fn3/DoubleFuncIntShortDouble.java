package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntShortDouble
 * Functional method: apply
 */
public interface DoubleFuncIntShortDouble extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, short.class, double.class };

    /** The function to call. */
    double apply(int p0, short p1, double p2);
}
