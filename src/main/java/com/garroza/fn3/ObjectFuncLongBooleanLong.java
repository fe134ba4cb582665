/*
 * Three-argument function type taking (long, boolean, long) and returning R; SIGNATURE mirrors
 * this as Object, long, boolean, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanLong<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Boolean.TYPE, (long.class) };

    R apply(long first, boolean second, long third);
}
