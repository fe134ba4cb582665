package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncCharObjectFloat Function. A Functor returning float; when passed
 * char, A, float (in this order!).
 *
 * @param <A> Any parameter of this type will undergo autoboxing.
*/
public interface FloatFuncCharObjectFloat<A> extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            char.class, Object.class, float.class };

    /**
     * A erases to Object, matching SIGNATURE index 2. Keep the types and their order in step with
     * SIGNATURE.
     */
    float apply(char param1, A param2, float param3);
}
