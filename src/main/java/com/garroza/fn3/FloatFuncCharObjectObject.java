package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncCharObjectObject Function. A Functor returning float;
 * when passed char, A, B (in this order!).
 *
 * @param <A> Any parameter of this type will undergo autoboxing.
 * @param <B> Any parameter of this type will undergo autoboxing.
*/
public interface FloatFuncCharObjectObject<A, B> extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            char.class, Object.class, Object.class };

    /**
     * A and B both erase to Object, so SIGNATURE lists Object at indexes 2 and 3. Keep the order
     * matching.
     */
    float apply(char param1, A param2, B param3);
}
