package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, double, boolean), and returns byte. */
public interface ByteFuncByteDoubleBoolean extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, double.class, boolean.class};

    /** Applies the function. */
    byte apply(byte arg0, double arg1, boolean arg2);
}
