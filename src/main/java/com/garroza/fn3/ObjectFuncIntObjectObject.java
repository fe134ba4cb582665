/*
 * Three-argument function type taking (int, A, B) and returning R; SIGNATURE mirrors this as
 * Object, int, Object, Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectObject<R, A, B> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, (int.class),
            Object.class, Object.class };

    R apply(int first, A second, B third);
}
