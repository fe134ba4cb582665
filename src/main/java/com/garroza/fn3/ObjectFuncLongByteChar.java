/*
 * Three-argument function type taking (long, byte, char) and returning R; SIGNATURE mirrors this
 * as Object, long, byte, char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteChar<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Byte.TYPE, (char.class) };

    R apply(long first, byte second, char third);
}
