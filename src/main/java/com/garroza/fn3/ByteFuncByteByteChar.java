package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, byte, char), and returns byte. */
public interface ByteFuncByteByteChar extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, byte.class, char.class};

    /** Applies the function. */
    byte apply(byte arg0, byte arg1, char arg2);
}
