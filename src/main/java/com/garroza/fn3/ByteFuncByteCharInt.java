package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, char, int), and returns byte. */
public interface ByteFuncByteCharInt extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, char.class, int.class};

    /** Applies the function. */
    byte apply(byte arg0, char arg1, int arg2);
}
