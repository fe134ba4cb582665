package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, short, long), and returns byte. */
public interface ByteFuncBooleanShortLong extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, short.class, long.class};

    /** Applies the function. */
    byte apply(boolean arg0, short arg1, long arg2);
}
