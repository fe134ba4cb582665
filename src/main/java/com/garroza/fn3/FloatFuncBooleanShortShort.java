/*
 * Declares float apply(boolean, short, short); SIGNATURE holds float first, then boolean and both
 * short parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanShortShort extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, short.class, short.class };

    float apply(boolean a, short b, short c);
}
