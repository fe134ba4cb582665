package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, char, long), and returns byte. */
public interface ByteFuncByteCharLong extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, char.class, long.class};

    /** Applies the function. */
    byte apply(byte arg0, char arg1, long arg2);
}
