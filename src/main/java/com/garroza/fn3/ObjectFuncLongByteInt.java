/*
 * Three-argument function type taking (long, byte, int) and returning R; SIGNATURE mirrors this as
 * Object, long, byte, int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteInt<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Byte.TYPE, (int.class) };

    R apply(long first, byte second, int third);
}
