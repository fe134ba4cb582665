/*
 * Three-argument function type taking (long, char, short) and returning R; SIGNATURE mirrors this
 * as Object, long, char, short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharShort<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Character.TYPE, (short.class) };

    R apply(long first, char second, short third);
}
