package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, char, byte), and returns byte. */
public interface ByteFuncByteCharByte extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, char.class, byte.class};

    /** Applies the function. */
    byte apply(byte arg0, char arg1, byte arg2);
}
