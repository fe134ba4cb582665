package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, long, A), and returns byte. */
public interface ByteFuncBooleanLongObject<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, long.class, Object.class};

    /** Applies the function. */
    byte apply(boolean arg0, long arg1, A arg2);
}
