/*
 * Declares float apply(boolean, long, long); SIGNATURE holds float, then boolean and both long
 * parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanLongLong extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, long.class, long.class };

    float apply(boolean a, long b, long c);
}
