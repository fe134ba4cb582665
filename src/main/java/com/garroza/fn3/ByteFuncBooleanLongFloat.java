package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, long, float), and returns byte. */
public interface ByteFuncBooleanLongFloat extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, long.class, float.class};

    /** Applies the function. */
    byte apply(boolean arg0, long arg1, float arg2);
}
