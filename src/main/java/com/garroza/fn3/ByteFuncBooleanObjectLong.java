package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, A, long), and returns byte. */
public interface ByteFuncBooleanObjectLong<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, Object.class, long.class};

    /** Applies the function. */
    byte apply(boolean arg0, A arg1, long arg2);
}
