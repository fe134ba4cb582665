package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, boolean, a Object and returning short */
public interface ShortFuncBooleanBooleanObject<A> extends Functor {
    /**
     * A is recorded as Object, since the array holds erased types; the return type short comes
     * first.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, boolean.class, Object.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, boolean arg2, A arg3);
}
