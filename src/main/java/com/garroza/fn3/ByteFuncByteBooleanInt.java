package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, boolean, int), and returns byte. */
public interface ByteFuncByteBooleanInt extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, boolean.class, int.class};

    /** Applies the function. */
    byte apply(byte arg0, boolean arg1, int arg2);
}
