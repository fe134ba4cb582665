package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, char, boolean), and returns byte. */
public interface ByteFuncByteCharBoolean extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, char.class, boolean.class};

    /** Applies the function. */
    byte apply(byte arg0, char arg1, boolean arg2);
}
