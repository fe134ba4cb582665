package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, byte, a Object and returning short */
public interface ShortFuncBooleanByteObject<A> extends Functor {
    /**
     * A appears as Object because generics are erased; short.class first is the return type.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, byte.class, Object.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, byte arg2, A arg3);
}
