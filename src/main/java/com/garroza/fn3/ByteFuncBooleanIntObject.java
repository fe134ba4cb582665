package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, int, A), and returns byte. */
public interface ByteFuncBooleanIntObject<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, int.class, Object.class};

    /** Applies the function. */
    byte apply(boolean arg0, int arg1, A arg2);
}
