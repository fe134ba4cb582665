/*
 * Three-argument function type taking (long, int, byte) and returning R; SIGNATURE mirrors this as
 * Object, long, int, byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntByte<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Integer.TYPE, (byte.class) };

    R apply(long first, int second, byte third);
}
