package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, long, double), and returns byte. */
public interface ByteFuncBooleanLongDouble extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, long.class, double.class};

    /** Applies the function. */
    byte apply(boolean arg0, long arg1, double arg2);
}
