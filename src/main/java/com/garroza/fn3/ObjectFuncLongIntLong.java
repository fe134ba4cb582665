/*
 * Three-argument function type taking (long, int, long) and returning R; SIGNATURE mirrors this as
 * Object, long, int, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntLong<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Integer.TYPE, (long.class) };

    R apply(long first, int second, long third);
}
