package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, int, short), and returns byte. */
public interface ByteFuncBooleanIntShort extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, int.class, short.class};

    /** Applies the function. */
    byte apply(boolean arg0, int arg1, short arg2);
}
