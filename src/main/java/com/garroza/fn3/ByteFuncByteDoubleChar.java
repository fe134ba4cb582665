package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, double, char), and returns byte. */
public interface ByteFuncByteDoubleChar extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, double.class, char.class};

    /** Applies the function. */
    byte apply(byte arg0, double arg1, char arg2);
}
