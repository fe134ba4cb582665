/*
 * Three-argument function type taking (long, byte, byte) and returning R; SIGNATURE mirrors this
 * as Object, long, byte, byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteByte<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Byte.TYPE, (byte.class) };

    R apply(long first, byte second, byte third);
}
