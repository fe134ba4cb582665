package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Typesafe TriFunction.
 * This interface is defined in terms of primitive types.
 *
 */
public interface FloatFuncByteShortShort extends Functor {
    /** The function signature, as an array of Class objects.
     * The first entry corresponds to the return value.
     */
    Class<?>[] SIGNATURE = new Class[]{float.class, byte.class, short.class, short.class};
    /** Applies this function to the given arguments. */
    float apply(byte arg0, short arg1, short arg2);
}
