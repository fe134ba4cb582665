package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, byte, short), and returns byte. */
public interface ByteFuncByteByteShort extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, byte.class, short.class};

    /** Applies the function. */
    byte apply(byte arg0, byte arg1, short arg2);
}
