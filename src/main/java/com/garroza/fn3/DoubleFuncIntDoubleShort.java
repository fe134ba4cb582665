package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntDoubleShort
 * Functional method: apply
 */
public interface DoubleFuncIntDoubleShort extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, double.class, short.class };

    /** The function to call. */
    double apply(int p0, double p1, short p2);
}
