package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, boolean, boolean), and returns byte. */
public interface ByteFuncByteBooleanBoolean extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, boolean.class, boolean.class};

    /** Applies the function. */
    byte apply(byte arg0, boolean arg1, boolean arg2);
}
