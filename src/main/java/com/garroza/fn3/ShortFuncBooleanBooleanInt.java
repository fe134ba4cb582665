package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, boolean, a int and returning short */
public interface ShortFuncBooleanBooleanInt extends Functor {
    /**
     * Return type first, then apply's three parameter types; keep both declarations in step.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, boolean.class, int.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, boolean arg2, int arg3);
}
