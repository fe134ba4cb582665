/*
 * Three-argument function type taking (long, boolean, char) and returning R; SIGNATURE mirrors
 * this as Object, long, boolean, char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongBooleanChar<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Boolean.TYPE, (char.class) };

    R apply(long first, boolean second, char third);
}
