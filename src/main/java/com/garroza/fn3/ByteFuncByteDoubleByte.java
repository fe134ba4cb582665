package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, double, byte), and returns byte. */
public interface ByteFuncByteDoubleByte extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, double.class, byte.class};

    /** Applies the function. */
    byte apply(byte arg0, double arg1, byte arg2);
}
