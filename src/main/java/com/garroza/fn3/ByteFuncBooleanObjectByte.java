package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, A, byte), and returns byte. */
public interface ByteFuncBooleanObjectByte<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, Object.class, byte.class};

    /** Applies the function. */
    byte apply(boolean arg0, A arg1, byte arg2);
}
