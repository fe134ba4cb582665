/*
 * Three-argument function type taking (long, boolean, int) and returning R; SIGNATURE mirrors this
 * as Object, long, boolean, int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanInt<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Boolean.TYPE, (int.class) };

    R apply(long first, boolean second, int third);
}
