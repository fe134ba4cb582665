package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, char, short), and returns byte. */
public interface ByteFuncByteCharShort extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, char.class, short.class};

    /** Applies the function. */
    byte apply(byte arg0, char arg1, short arg2);
}
