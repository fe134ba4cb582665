/*
 * Declares float apply(boolean, char, A); SIGNATURE records the generic third parameter as
 * Object.class, since A is erased.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharObject<A> extends Functor {

    public static final Class<?>[] SIGNATURE = { float.class, boolean.class, char.class, Object.class };

    float apply(boolean a, char b, A c);
}
