package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntByteLong
 * Functional method: apply
 */
public interface DoubleFuncIntByteLong extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, byte.class, long.class };

    /** The function to call. */
    double apply(int p0, byte p1, long p2);
}
