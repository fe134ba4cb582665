package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, boolean, char), and returns byte. */
public interface ByteFuncByteBooleanChar extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, boolean.class, char.class};

    /** Applies the function. */
    byte apply(byte arg0, boolean arg1, char arg2);
}
