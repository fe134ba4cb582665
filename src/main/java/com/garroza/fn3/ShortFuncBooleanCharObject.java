package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Function taking a boolean, char, a Object and returning short */
public interface ShortFuncBooleanCharObject<A> extends Functor {
    /**
     * The type variable A is stored as Object; the short return type occupies index 0.
     */
    public static final Class<?>[] SIGNATURE = {//
    short.class, boolean.class, char.class, Object.class};
    /** Applies the function to the given arguments. */
    public short apply(boolean arg1, char arg2, A arg3);
}
