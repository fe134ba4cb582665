/*
 * Three-argument function type taking (int, short, int) and returning R; SIGNATURE mirrors this as
 * Object, int, short, int.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortInt<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Short.TYPE, (int.class) };

    R apply(int first, short second, int third);
}
