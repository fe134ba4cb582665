package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, double, a int and returning short */
public interface ShortFuncBooleanDoubleInt extends Functor {
    /**
     * The short return type comes before the parameters; keep this in step with apply.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, double.class, int.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, double arg2, int arg3);
}
