/*
 * Three-argument function type taking (int, short, float) and returning R; SIGNATURE mirrors this
 * as Object, int, short, float.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortFloat<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Short.TYPE, (float.class) };

    R apply(int first, short second, float third);
}
