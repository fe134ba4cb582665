package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (boolean, long, byte), and returns byte. */
public interface ByteFuncBooleanLongByte extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, boolean.class, long.class, byte.class};

    /** Applies the function. */
    byte apply(boolean arg0, long arg1, byte arg2);
}
