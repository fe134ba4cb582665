package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, A, float), and returns byte. */
public interface ByteFuncBooleanObjectFloat<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, Object.class, float.class};

    /** Applies the function. */
    byte apply(boolean arg0, A arg1, float arg2);
}
