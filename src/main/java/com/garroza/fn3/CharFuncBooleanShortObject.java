package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Short, Object] argument types. */
public interface CharFuncBooleanShortObject<A> extends Functor {
    /**
     * Return type first; the unbounded A is recorded as Object.class.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Short.TYPE, Object.class };
    char apply(boolean arg0, short arg1, A arg2);
}
