/*
 * Three-argument function type taking (long, char, byte) and returning R; SIGNATURE mirrors this
 * as Object, long, char, byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharByte<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Character.TYPE, (byte.class) };

    R apply(long first, char second, byte third);
}
