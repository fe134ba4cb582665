/*
 * Three-argument function type taking (long, int, A) and returning R; SIGNATURE mirrors this as
 * Object, long, int, Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntObject<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Integer.TYPE, Object.class };

    R apply(long first, int second, A third);
}
