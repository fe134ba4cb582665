/*
 * Three-argument function type taking (long, char, float) and returning R; SIGNATURE mirrors this
 * as Object, long, char, float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharFloat<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Character.TYPE, (float.class) };

    R apply(long first, char second, float third);
}
