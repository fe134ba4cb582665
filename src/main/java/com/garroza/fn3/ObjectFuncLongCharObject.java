/*
 * Three-argument function type taking (long, char, A) and returning R; SIGNATURE mirrors this as
 * Object, long, char, Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ObjectFuncLongCharObject<R, A> extends Functor {
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, Long.TYPE,
            Character.TYPE, Object.class };

    R apply(long first, char second, A third);
}
