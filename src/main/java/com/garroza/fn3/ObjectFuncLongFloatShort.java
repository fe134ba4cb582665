/*
 * Three-argument function type taking (long, float, short) and returning R; SIGNATURE mirrors this
 * as Object, long, float, short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatShort<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Float.TYPE, (short.class) };

    R apply(long first, float second, short third);
}
