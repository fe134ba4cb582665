package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, double, float), and returns byte. */
public interface ByteFuncByteDoubleFloat extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, double.class, float.class};

    /** Applies the function. */
    byte apply(byte arg0, double arg1, float arg2);
}
