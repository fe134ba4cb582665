package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, boolean, A), and returns byte. */
public interface ByteFuncByteBooleanObject<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, boolean.class, Object.class};

    /** Applies the function. */
    byte apply(byte arg0, boolean arg1, A arg2);
}
