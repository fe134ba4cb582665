package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, boolean, a short and returning short */
public interface ShortFuncBooleanBooleanShort extends Functor {
    /**
     * Both the return type and the third parameter are short; the first entry is the return type.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, boolean.class, short.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, boolean arg2, short arg3);
}
