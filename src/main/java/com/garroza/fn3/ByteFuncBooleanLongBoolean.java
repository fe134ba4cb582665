package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, long, boolean), and returns byte. */
public interface ByteFuncBooleanLongBoolean extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, long.class, boolean.class};

    /** Applies the function. */
    byte apply(boolean arg0, long arg1, boolean arg2);
}
