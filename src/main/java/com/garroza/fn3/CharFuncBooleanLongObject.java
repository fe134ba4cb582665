package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Long, Object] argument types. */
public interface CharFuncBooleanLongObject<A> extends Functor {
    /**
     * Return type first; the unbounded A is recorded as Object.class.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Long.TYPE, Object.class };
    char apply(boolean arg0, long arg1, A arg2);
}
