package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, boolean, a double and returning short */
public interface ShortFuncBooleanBooleanDouble extends Functor {
    /**
     * Entry order is the return type, then the parameters; a mismatch with apply misdescribes this
     * interface.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, boolean.class, double.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, boolean arg2, double arg3);
}
