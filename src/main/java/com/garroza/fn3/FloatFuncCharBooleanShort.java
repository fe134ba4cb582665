package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Typesafe TriFunction.
 * This interface is defined in terms of primitive types.
 *
 */
public interface FloatFuncCharBooleanShort extends Functor {
    /** The function signature, as an array of Class objects.
     * The first entry corresponds to the return value.
     */
    Class<?>[] SIGNATURE = new Class[]{float.class, char.class, boolean.class, short.class};
    /** Applies this function to the given arguments. */
    float apply(char arg0, boolean arg1, short arg2);
}
