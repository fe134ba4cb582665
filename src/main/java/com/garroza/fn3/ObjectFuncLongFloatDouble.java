/*
 * Three-argument function type taking (long, float, double) and returning R; SIGNATURE mirrors
 * this as Object, long, float, double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatDouble<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Float.TYPE, (double.class) };

    R apply(long first, float second, double third);
}
