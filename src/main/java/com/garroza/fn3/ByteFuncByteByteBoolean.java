package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, byte, boolean), and returns byte. */
public interface ByteFuncByteByteBoolean extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, byte.class, boolean.class};

    /** Applies the function. */
    byte apply(byte arg0, byte arg1, boolean arg2);
}
