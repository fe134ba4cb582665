/*
 * Three-argument function type taking (long, char, long) and returning R; SIGNATURE mirrors this
 * as Object, long, char, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharLong<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Character.TYPE, (long.class) };

    R apply(long first, char second, long third);
}
