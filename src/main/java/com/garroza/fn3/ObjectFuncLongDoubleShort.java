/*
 * Three-argument function type taking (long, double, short) and returning R; SIGNATURE mirrors
 * this as Object, long, double, short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleShort<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Double.TYPE, (short.class) };

    R apply(long first, double second, short third);
}
