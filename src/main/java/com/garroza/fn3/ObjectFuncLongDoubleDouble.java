/*
 * Three-argument function type taking (long, double, double) and returning R; SIGNATURE mirrors
 * this as Object, long, double, double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleDouble<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Double.TYPE, (double.class) };

    R apply(long first, double second, double third);
}
