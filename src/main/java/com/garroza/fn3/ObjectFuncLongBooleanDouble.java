/*
 * Three-argument function type taking (long, boolean, double) and returning R; its SIGNATURE array
 * mirrors this as Object, long, boolean, double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanDouble<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Boolean.TYPE, (double.class) };

    R apply(long first, boolean second, double third);
}
