package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, short, int), and returns byte. */
public interface ByteFuncBooleanShortInt extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, short.class, int.class};

    /** Applies the function. */
    byte apply(boolean arg0, short arg1, int arg2);
}
