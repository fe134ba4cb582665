package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, char, float), and returns byte. */
public interface ByteFuncByteCharFloat extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, char.class, float.class};

    /** Applies the function. */
    byte apply(byte arg0, char arg1, float arg2);
}
