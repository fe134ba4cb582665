/*
 * Three-argument function type taking (long, float, float) and returning R; SIGNATURE mirrors this
 * as Object, long, float, float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatFloat<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Float.TYPE, (float.class) };

    R apply(long first, float second, float third);
}
