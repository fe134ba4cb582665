/*
 * Three-argument function type taking (long, int, int) and returning R; SIGNATURE mirrors this as
 * Object, long, int, int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntInt<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Integer.TYPE, (int.class) };

    R apply(long first, int second, int third);
}
