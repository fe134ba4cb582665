package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Object, Float] argument types. */
public interface CharFuncBooleanObjectFloat<A> extends Functor {
    /**
     * Return type first; the unbounded A is recorded as Object.class.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Object.class, Float.TYPE };
    char apply(boolean arg0, A arg1, float arg2);
}
