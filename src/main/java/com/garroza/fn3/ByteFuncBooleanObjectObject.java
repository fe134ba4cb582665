package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, A, B), and returns byte. */
public interface ByteFuncBooleanObjectObject<A, B> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, Object.class, Object.class};

    /** Applies the function. */
    byte apply(boolean arg0, A arg1, B arg2);
}
