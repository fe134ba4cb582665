package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Object, Int] argument types. */
public interface CharFuncBooleanObjectInt<A> extends Functor {
    /**
     * Return type first; the unbounded A is recorded as Object.class.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Object.class, Integer.TYPE };
    char apply(boolean arg0, A arg1, int arg2);
}
