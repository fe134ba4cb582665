/*
 * Three-argument function type taking (int, short, short) and returning R; SIGNATURE mirrors this
 * as Object, int, short, short.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortShort<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Short.TYPE, (short.class) };

    R apply(int first, short second, short third);
}
