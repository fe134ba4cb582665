/*
 * Three-argument function type taking (long, float, byte) and returning R; SIGNATURE mirrors this
 * as Object, long, float, byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatByte<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Float.TYPE, (byte.class) };

    R apply(long first, float second, byte third);
}
