package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, boolean, a boolean and returning short */
public interface ShortFuncBooleanBooleanBoolean extends Functor {
    /**
     * Element 0 is the short return type, not the first parameter; booleans fill indices 1 to 3.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, boolean.class, boolean.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, boolean arg2, boolean arg3);
}
