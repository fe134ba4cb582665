package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, A, double), and returns byte. */
public interface ByteFuncBooleanObjectDouble<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, Object.class, double.class};

    /** Applies the function. */
    byte apply(boolean arg0, A arg1, double arg2);
}
