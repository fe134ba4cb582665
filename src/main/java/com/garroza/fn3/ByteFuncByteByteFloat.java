package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, byte, float), and returns byte. */
public interface ByteFuncByteByteFloat extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, byte.class, float.class};

    /** Applies the function. */
    byte apply(byte arg0, byte arg1, float arg2);
}
