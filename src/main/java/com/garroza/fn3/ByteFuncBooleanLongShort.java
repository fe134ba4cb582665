package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, long, short), and returns byte. */
public interface ByteFuncBooleanLongShort extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, long.class, short.class};

    /** Applies the function. */
    byte apply(boolean arg0, long arg1, short arg2);
}
