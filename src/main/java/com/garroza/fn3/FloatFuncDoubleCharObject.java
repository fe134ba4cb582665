package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * FloatFuncDoubleCharObject Function. A Functor returning float;
 * when passed double, char, A (in this order!).
 *
 * @param <A> Any parameter of this type will undergo autoboxing.
*/
public interface FloatFuncDoubleCharObject<A> extends Functor {
    /** The single method signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { float.class,
            double.class, char.class, Object.class };

    /**
     * A erases to Object, matching SIGNATURE index 3. Keep the types and their order in step with
     * SIGNATURE.
     */
    float apply(double param1, char param2, A param3);
}
