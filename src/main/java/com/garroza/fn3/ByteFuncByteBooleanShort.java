package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, boolean, short), and returns byte. */
public interface ByteFuncByteBooleanShort extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, boolean.class, short.class};

    /** Applies the function. */
    byte apply(byte arg0, boolean arg1, short arg2);
}
