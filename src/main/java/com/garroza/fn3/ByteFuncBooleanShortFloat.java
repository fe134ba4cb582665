package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, short, float), and returns byte. */
public interface ByteFuncBooleanShortFloat extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, short.class, float.class};

    /** Applies the function. */
    byte apply(boolean arg0, short arg1, float arg2);
}
