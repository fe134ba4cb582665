package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** Char Func with [Boolean, Short, Short] argument types. */
public interface CharFuncBooleanShortShort extends Functor {
    /**
     * Return type first; Short.TYPE appears twice, once per short parameter.
     */
    Class<?>[] SIGNATURE = { Character.TYPE, Boolean.TYPE, Short.TYPE, Short.TYPE };
    char apply(boolean arg0, short arg1, short arg2);
}
