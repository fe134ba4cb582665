package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, float, a Object and returning short */
public interface ShortFuncBooleanFloatObject<A> extends Functor {
    /**
     * A is listed as Object because the array holds erased types; the return type comes first.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, float.class, Object.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, float arg2, A arg3);
}
