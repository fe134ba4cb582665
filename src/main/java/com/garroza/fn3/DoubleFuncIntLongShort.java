package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntLongShort
 * Functional method: apply
 */
public interface DoubleFuncIntLongShort extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, long.class, short.class };

    /** The function to call. */
    double apply(int p0, long p1, short p2);
}
