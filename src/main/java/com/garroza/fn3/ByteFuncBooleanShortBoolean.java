package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, short, boolean), and returns byte. */
public interface ByteFuncBooleanShortBoolean extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, short.class, boolean.class};

    /** Applies the function. */
    byte apply(boolean arg0, short arg1, boolean arg2);
}
