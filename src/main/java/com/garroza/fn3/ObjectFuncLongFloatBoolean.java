/*
 * Three-argument function type taking (long, float, boolean) and returning R; SIGNATURE mirrors
 * this as Object, long, float, boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatBoolean<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Float.TYPE, (boolean.class) };

    R apply(long first, float second, boolean third);
}
