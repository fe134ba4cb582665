package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Function takes (byte, boolean, double), and returns byte. */
public interface ByteFuncByteBooleanDouble extends Functor {
    /** The Function SIGNATURE. */
    Class<?>[] SIGNATURE = new Class<?>[] {byte.class, byte.class, boolean.class, double.class};

    /** Applies the function. */
    byte apply(byte arg0, boolean arg1, double arg2);
}
