package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, A, int), and returns byte. */
public interface ByteFuncBooleanObjectInt<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, Object.class, int.class};

    /** Applies the function. */
    byte apply(boolean arg0, A arg1, int arg2);
}
