package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, int, long), and returns byte. */
public interface ByteFuncBooleanIntLong extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, int.class, long.class};

    /** Applies the function. */
    byte apply(boolean arg0, int arg1, long arg2);
}
