/*
 * Three-argument function type taking (long, double, long) and returning R; SIGNATURE mirrors this
 * as Object, long, double, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleLong<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Double.TYPE, (long.class) };

    R apply(long first, double second, long third);
}
