/*
 * Three-argument function type taking (long, byte, boolean) and returning R; SIGNATURE mirrors
 * this as Object, long, byte, boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteBoolean<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Byte.TYPE, (boolean.class) };

    R apply(long first, byte second, boolean third);
}
