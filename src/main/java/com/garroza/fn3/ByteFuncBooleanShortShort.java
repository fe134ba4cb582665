package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, short, short), and returns byte. */
public interface ByteFuncBooleanShortShort extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, short.class, short.class};

    /** Applies the function. */
    byte apply(boolean arg0, short arg1, short arg2);
}
