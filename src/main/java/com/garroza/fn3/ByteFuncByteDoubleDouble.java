package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, double, double), and returns byte. */
public interface ByteFuncByteDoubleDouble extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, double.class, double.class};

    /** Applies the function. */
    byte apply(byte arg0, double arg1, double arg2);
}
