/*
 * Three-argument function type taking (int, short, double) and returning R; SIGNATURE mirrors this
 * as Object, int, short, double.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortDouble<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Short.TYPE, (double.class) };

    R apply(int first, short second, double third);
}
