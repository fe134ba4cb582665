/*
 * Declares float apply(boolean, float, A); SIGNATURE records the generic last parameter as
 * Object.class since A is erased.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanFloatObject<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, float.class, Object.class };

    float apply(boolean a, float b, A c);
}
