/*
 * Three-argument function type taking (long, boolean, short) and returning R; SIGNATURE mirrors
 * this as Object, long, boolean, short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanShort<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Boolean.TYPE, (short.class) };

    R apply(long first, boolean second, short third);
}
