package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, boolean, byte), and returns byte. */
public interface ByteFuncByteBooleanByte extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, boolean.class, byte.class};

    /** Applies the function. */
    byte apply(byte arg0, boolean arg1, byte arg2);
}
