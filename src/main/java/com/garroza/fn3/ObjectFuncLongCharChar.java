/*
 * Three-argument function type taking (long, char, char) and returning R; SIGNATURE mirrors this
 * as Object, long, char, char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharChar<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Character.TYPE, (char.class) };

    R apply(long first, char second, char third);
}
