/*
 * Three-argument function type taking (int, short, boolean) and returning R; SIGNATURE mirrors
 * this as Object, int, short, boolean.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortBoolean<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Short.TYPE, (boolean.class) };

    R apply(int first, short second, boolean third);
}
