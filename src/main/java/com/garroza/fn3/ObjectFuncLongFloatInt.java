/*
 * Three-argument function type taking (long, float, int) and returning R; SIGNATURE mirrors this
 * as Object, long, float, int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatInt<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Float.TYPE, (int.class) };

    R apply(long first, float second, int third);
}
