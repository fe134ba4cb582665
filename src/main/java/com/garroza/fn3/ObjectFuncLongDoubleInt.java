/*
 * Three-argument function type taking (long, double, int) and returning R; SIGNATURE mirrors this
 * as Object, long, double, int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleInt<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Double.TYPE, (int.class) };

    R apply(long first, double second, int third);
}
