package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, A, short), and returns byte. */
public interface ByteFuncBooleanObjectShort<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, Object.class, short.class};

    /** Applies the function. */
    byte apply(boolean arg0, A arg1, short arg2);
}
