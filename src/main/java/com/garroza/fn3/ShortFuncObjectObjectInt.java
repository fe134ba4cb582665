/*
 * Maps A, B and an int to a short; SIGNATURE records the type variables as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectObjectInt<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, Object.class, int.class };

    public short apply(A arg0, B arg1, int arg2);

}
