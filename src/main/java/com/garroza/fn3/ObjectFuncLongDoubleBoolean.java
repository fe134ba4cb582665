/*
 * Three-argument function type taking (long, double, boolean) and returning R; its SIGNATURE array
 * mirrors this as Object, long, double, boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleBoolean<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Double.TYPE, (boolean.class) };

    R apply(long first, double second, boolean third);
}
