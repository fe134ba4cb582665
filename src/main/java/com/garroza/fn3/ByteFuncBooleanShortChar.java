package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, short, char), and returns byte. */
public interface ByteFuncBooleanShortChar extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, short.class, char.class};

    /** Applies the function. */
    byte apply(boolean arg0, short arg1, char arg2);
}
