/*
 * Three-argument function type taking (long, double, A) and returning R; SIGNATURE mirrors this as
 * Object, long, double, Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleObject<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Double.TYPE, Object.class };

    R apply(long first, double second, A third);
}
