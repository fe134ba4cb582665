/*
 * Three-argument function type taking (long, boolean, byte) and returning R; SIGNATURE mirrors
 * this as Object, long, boolean, byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanByte<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Boolean.TYPE, (byte.class) };

    R apply(long first, boolean second, byte third);
}
