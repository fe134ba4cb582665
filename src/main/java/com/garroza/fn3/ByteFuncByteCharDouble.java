package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, char, double), and returns byte. */
public interface ByteFuncByteCharDouble extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, char.class, double.class};

    /** Applies the function. */
    byte apply(byte arg0, char arg1, double arg2);
}
