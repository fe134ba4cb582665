package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, double, A), and returns byte. */
public interface ByteFuncByteDoubleObject<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, double.class, Object.class};

    /** Applies the function. */
    byte apply(byte arg0, double arg1, A arg2);
}
