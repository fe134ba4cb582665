package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, long, int), and returns byte. */
public interface ByteFuncBooleanLongInt extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, long.class, int.class};

    /** Applies the function. */
    byte apply(boolean arg0, long arg1, int arg2);
}
