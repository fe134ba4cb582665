/*
 * Three-argument function type taking (long, byte, short) and returning R; SIGNATURE mirrors this
 * as Object, long, byte, short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteShort<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Byte.TYPE, (short.class) };

    R apply(long first, byte second, short third);
}
