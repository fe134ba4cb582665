/*
 * Three-argument function type taking (int, A, int) and returning R; SIGNATURE mirrors this as
 * Object, int, Object, int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectInt<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Object.class, (int.class) };

    R apply(int first, A second, int third);
}
