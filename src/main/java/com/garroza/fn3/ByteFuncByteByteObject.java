package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, byte, A), and returns byte. */
public interface ByteFuncByteByteObject<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, byte.class, Object.class};

    /** Applies the function. */
    byte apply(byte arg0, byte arg1, A arg2);
}
