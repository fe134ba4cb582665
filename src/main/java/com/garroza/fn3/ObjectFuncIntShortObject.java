/*
 * Three-argument function type taking (int, short, A) and returning R; SIGNATURE mirrors this as
 * Object, int, short, Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortObject<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Short.TYPE, Object.class };

    R apply(int first, short second, A third);
}
