/*
 * Three-argument function type taking (long, float, char) and returning R; SIGNATURE mirrors this
 * as Object, long, float, char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatChar<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Float.TYPE, (char.class) };

    R apply(long first, float second, char third);
}
