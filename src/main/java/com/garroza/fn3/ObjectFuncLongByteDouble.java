/*
 * Three-argument function type taking (long, byte, double) and returning R; SIGNATURE mirrors this
 * as Object, long, byte, double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteDouble<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Byte.TYPE, (double.class) };

    R apply(long first, byte second, double third);
}
