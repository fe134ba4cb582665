/*
 * Three-argument function type taking (long, boolean, float) and returning R; SIGNATURE mirrors
 * this as Object, long, boolean, float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanFloat<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Boolean.TYPE, (float.class) };

    R apply(long first, boolean second, float third);
}
