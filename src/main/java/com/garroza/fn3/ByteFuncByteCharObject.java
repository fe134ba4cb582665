package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, char, A), and returns byte. */
public interface ByteFuncByteCharObject<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, char.class, Object.class};

    /** Applies the function. */
    byte apply(byte arg0, char arg1, A arg2);
}
