/*
 * Three-argument function type taking (long, byte, A) and returning R; SIGNATURE mirrors this as
 * Object, long, byte, Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongByteObject<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Byte.TYPE, Object.class };

    R apply(long first, byte second, A third);
}
