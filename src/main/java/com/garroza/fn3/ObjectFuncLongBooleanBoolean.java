/*
 * Three-argument function type taking (long, boolean, boolean) and returning R; its SIGNATURE
 * array mirrors this as Object, long, boolean, boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanBoolean<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Boolean.TYPE, (boolean.class) };

    R apply(long first, boolean second, boolean third);
}
