/*
 * Three-argument function type taking (long, double, byte) and returning R; SIGNATURE mirrors this
 * as Object, long, double, byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleByte<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Double.TYPE, (byte.class) };

    R apply(long first, double second, byte third);
}
