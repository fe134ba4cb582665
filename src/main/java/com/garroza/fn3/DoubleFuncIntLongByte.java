package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntLongByte
 * Functional method: apply
 */
public interface DoubleFuncIntLongByte extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, long.class, byte.class };

    /** The function to call. */
    double apply(int p0, long p1, byte p2);
}
