/*
 * Three-argument function type taking (int, A, long) and returning R; SIGNATURE mirrors this as
 * Object, int, Object, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectLong<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Object.class, (long.class) };

    R apply(int first, A second, long third);
}
