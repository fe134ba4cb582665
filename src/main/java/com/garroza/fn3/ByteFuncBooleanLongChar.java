package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, long, char), and returns byte. */
public interface ByteFuncBooleanLongChar extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, long.class, char.class};

    /** Applies the function. */
    byte apply(boolean arg0, long arg1, char arg2);
}
