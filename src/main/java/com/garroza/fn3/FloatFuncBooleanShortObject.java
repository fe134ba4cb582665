/*
 * Declares float apply(boolean, short, A); SIGNATURE records the generic last parameter as
 * Object.class since A is erased.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanShortObject<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, short.class, Object.class };

    float apply(boolean a, short b, A c);
}
