package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, double, long), and returns byte. */
public interface ByteFuncByteDoubleLong extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, double.class, long.class};

    /** Applies the function. */
    byte apply(byte arg0, double arg1, long arg2);
}
