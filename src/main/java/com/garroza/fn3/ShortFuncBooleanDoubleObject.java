package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, double, a Object and returning short */
public interface ShortFuncBooleanDoubleObject<A> extends Functor {
    /**
     * A is recorded as its erased type Object; the short return type is listed first.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, double.class, Object.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, double arg2, A arg3);
}
