/*
 * Three-argument function type taking (int, A, short) and returning R; SIGNATURE mirrors this as
 * Object, int, Object, short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectShort<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, (int.class),
            Object.class, (short.class) };

    R apply(int first, A second, short third);
}
