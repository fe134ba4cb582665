/*
 * Three-argument function type taking (long, char, int) and returning R; SIGNATURE mirrors this as
 * Object, long, char, int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharInt<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Character.TYPE, (int.class) };

    R apply(long first, char second, int third);
}
