package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, long, long), and returns byte. */
public interface ByteFuncBooleanLongLong extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, long.class, long.class};

    /** Applies the function. */
    byte apply(boolean arg0, long arg1, long arg2);
}
