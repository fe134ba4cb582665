/*
 * Three-argument function type taking (long, boolean, A) and returning R; SIGNATURE mirrors this
 * as Object, long, boolean, Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanObject<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Boolean.TYPE, Object.class };

    R apply(long first, boolean second, A third);
}
