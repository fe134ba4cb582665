/*
 * Three-argument function type taking (long, float, long) and returning R; SIGNATURE mirrors this
 * as Object, long, float, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatLong<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Float.TYPE, (long.class) };

    R apply(long first, float second, long third);
}
