/*
 * Three-argument function type taking (int, short, long) and returning R; SIGNATURE mirrors this
 * as Object, int, short, long.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortLong<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Short.TYPE, (long.class) };

    R apply(int first, short second, long third);
}
