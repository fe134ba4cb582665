package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, byte, long), and returns byte. */
public interface ByteFuncByteByteLong extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, byte.class, long.class};

    /** Applies the function. */
    byte apply(byte arg0, byte arg1, long arg2);
}
