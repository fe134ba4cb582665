package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, boolean, float), and returns byte. */
public interface ByteFuncByteBooleanFloat extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, boolean.class, float.class};

    /** Applies the function. */
    byte apply(byte arg0, boolean arg1, float arg2);
}
