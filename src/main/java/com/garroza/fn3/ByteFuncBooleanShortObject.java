package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, short, A), and returns byte. */
public interface ByteFuncBooleanShortObject<A> extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, short.class, Object.class};

    /** Applies the function. */
    byte apply(boolean arg0, short arg1, A arg2);
}
