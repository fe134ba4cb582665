/*
 * Three-argument function type taking (long, float, A) and returning R; SIGNATURE mirrors this as
 * Object, long, float, Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongFloatObject<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Float.TYPE, Object.class };

    R apply(long first, float second, A third);
}
