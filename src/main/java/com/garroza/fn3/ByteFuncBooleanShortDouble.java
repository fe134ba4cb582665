package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, short, double), and returns byte. */
public interface ByteFuncBooleanShortDouble extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, short.class, double.class};

    /** Applies the function. */
    byte apply(boolean arg0, short arg1, double arg2);
}
