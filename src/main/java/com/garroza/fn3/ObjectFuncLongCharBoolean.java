/*
 * Three-argument function type taking (long, char, boolean) and returning R; its SIGNATURE array
 * mirrors this as Object, long, char, boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharBoolean<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Character.TYPE, (boolean.class) };

    R apply(long first, char second, boolean third);
}
