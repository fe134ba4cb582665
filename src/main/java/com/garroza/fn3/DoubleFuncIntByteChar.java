package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntByteChar
 * Functional method: apply
 */
public interface DoubleFuncIntByteChar extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, byte.class, char.class };

    /** The function to call. */
    double apply(int p0, byte p1, char p2);
}
