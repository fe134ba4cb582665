/*
 * Three-argument function type taking (long, char, double) and returning R; SIGNATURE mirrors this
 * as Object, long, char, double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharDouble<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Character.TYPE, (double.class) };

    R apply(long first, char second, double third);
}
