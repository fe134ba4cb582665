package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, byte, int), and returns byte. */
public interface ByteFuncByteByteInt extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, byte.class, int.class};

    /** Applies the function. */
    byte apply(byte arg0, byte arg1, int arg2);
}
