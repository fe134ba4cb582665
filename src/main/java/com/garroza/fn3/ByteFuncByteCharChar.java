package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, char, char), and returns byte. */
public interface ByteFuncByteCharChar extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, char.class, char.class};

    /** Applies the function. */
    byte apply(byte arg0, char arg1, char arg2);
}
