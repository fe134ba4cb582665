package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, double, short), and returns byte. */
public interface ByteFuncByteDoubleShort extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, double.class, short.class};

    /** Applies the function. */
    byte apply(byte arg0, double arg1, short arg2);
}
