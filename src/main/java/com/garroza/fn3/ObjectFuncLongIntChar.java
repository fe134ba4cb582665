/*
 * Three-argument function type taking (long, int, char) and returning R; SIGNATURE mirrors this as
 * Object, long, int, char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongIntChar<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Integer.TYPE, (char.class) };

    R apply(long first, int second, char third);
}
