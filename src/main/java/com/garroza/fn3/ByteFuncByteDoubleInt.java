package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, double, int), and returns byte. */
public interface ByteFuncByteDoubleInt extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, double.class, int.class};

    /** Applies the function. */
    byte apply(byte arg0, double arg1, int arg2);
}
