/*
 * Three-argument function type taking (int, short, char) and returning R; SIGNATURE mirrors this
 * as Object, int, short, char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortChar<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Short.TYPE, (char.class) };

    R apply(int first, short second, char third);
}
