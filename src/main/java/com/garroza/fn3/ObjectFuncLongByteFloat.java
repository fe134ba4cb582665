/*
 * Three-argument function type taking (long, byte, float) and returning R; SIGNATURE mirrors this
 * as Object, long, byte, float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteFloat<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Byte.TYPE, (float.class) };

    R apply(long first, byte second, float third);
}
