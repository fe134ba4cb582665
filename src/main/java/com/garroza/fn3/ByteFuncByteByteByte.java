package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, byte, byte), and returns byte. */
public interface ByteFuncByteByteByte extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, byte.class, byte.class};

    /** Applies the function. */
    byte apply(byte arg0, byte arg1, byte arg2);
}
