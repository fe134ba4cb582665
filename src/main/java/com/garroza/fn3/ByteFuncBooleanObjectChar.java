package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, A, char), and returns byte. */
public interface ByteFuncBooleanObjectChar<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, Object.class, char.class};

    /** Applies the function. */
    byte apply(boolean arg0, A arg1, char arg2);
}
