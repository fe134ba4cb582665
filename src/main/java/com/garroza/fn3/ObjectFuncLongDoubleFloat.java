/*
 * Three-argument function type taking (long, double, float) and returning R; SIGNATURE mirrors
 * this as Object, long, double, float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleFloat<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Double.TYPE, (float.class) };

    R apply(long first, double second, float third);
}
