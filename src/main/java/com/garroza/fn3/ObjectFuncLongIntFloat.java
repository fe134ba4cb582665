/*
 * Three-argument function type taking (long, int, float) and returning R; SIGNATURE mirrors this
 * as Object, long, int, float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntFloat<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Integer.TYPE, (float.class) };

    R apply(long first, int second, float third);
}
