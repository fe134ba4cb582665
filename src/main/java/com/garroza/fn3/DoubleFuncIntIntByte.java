package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntIntByte
 * Functional method: apply
 */
public interface DoubleFuncIntIntByte extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, int.class, byte.class };

    /** The function to call. */
    double apply(int p0, int p1, byte p2);
}
