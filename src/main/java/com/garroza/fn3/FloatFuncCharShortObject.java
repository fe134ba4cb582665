package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncCharShortObject Function. A Functor returning float;
 * when passed char, short, A (in this order!).
 *
 * @param <A> Any parameter of this type will undergo autoboxing.
*/
public interface FloatFuncCharShortObject<A> extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            char.class, short.class, Object.class };

    /**
     * A erases to Object, matching SIGNATURE index 3. Keep the types and their order in step with
     * SIGNATURE.
     */
    float apply(char param1, short param2, A param3);
}
