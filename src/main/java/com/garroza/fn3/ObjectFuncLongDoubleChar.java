/*
 * Three-argument function type taking (long, double, char) and returning R; SIGNATURE mirrors this
 * as Object, long, double, char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongDoubleChar<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Double.TYPE, (char.class) };

    R apply(long first, double second, char third);
}
