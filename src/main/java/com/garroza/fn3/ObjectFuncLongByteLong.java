/*
 * Three-argument function type taking (long, byte, long) and returning R; SIGNATURE mirrors this
 * as Object, long, byte, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteLong<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Byte.TYPE, (long.class) };

    R apply(long first, byte second, long third);
}
