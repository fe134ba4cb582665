/*
 * Three-argument function type taking (int, short, byte) and returning R; SIGNATURE mirrors this
 * as Object, int, short, byte.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortByte<R> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Integer.TYPE,
            Short.TYPE, (byte.class) };

    R apply(int first, short second, byte third);
}
