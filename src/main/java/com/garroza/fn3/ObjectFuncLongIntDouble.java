/*
 * Three-argument function type taking (long, int, double) and returning R; SIGNATURE mirrors this
 * as Object, long, int, double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntDouble<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Integer.TYPE, (double.class) };

    R apply(long first, int second, double third);
}
