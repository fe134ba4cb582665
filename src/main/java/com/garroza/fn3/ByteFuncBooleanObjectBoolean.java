package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, A, boolean), and returns byte. */
public interface ByteFuncBooleanObjectBoolean<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, Object.class, boolean.class};

    /** Applies the function. */
    byte apply(boolean arg0, A arg1, boolean arg2);
}
