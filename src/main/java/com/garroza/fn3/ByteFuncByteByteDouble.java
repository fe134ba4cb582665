package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, byte, double), and returns byte. */
public interface ByteFuncByteByteDouble extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, byte.class, double.class};

    /** Applies the function. */
    byte apply(byte arg0, byte arg1, double arg2);
}
