package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, boolean, long), and returns byte. */
public interface ByteFuncByteBooleanLong extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, boolean.class, long.class};

    /** Applies the function. */
    byte apply(byte arg0, boolean arg1, long arg2);
}
