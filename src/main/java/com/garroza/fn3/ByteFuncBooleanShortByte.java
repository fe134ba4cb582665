package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, short, byte), and returns byte. */
public interface ByteFuncBooleanShortByte extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, short.class, byte.class};

    /** Applies the function. */
    byte apply(boolean arg0, short arg1, byte arg2);
}
