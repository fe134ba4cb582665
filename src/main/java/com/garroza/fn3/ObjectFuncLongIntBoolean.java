/*
 * Three-argument function type taking (long, int, boolean) and returning R; SIGNATURE mirrors this
 * as Object, long, int, boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntBoolean<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Integer.TYPE, (boolean.class) };

    R apply(long first, int second, boolean third);
}
