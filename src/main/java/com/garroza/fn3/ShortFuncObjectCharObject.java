/*
 * Short-valued function of A, a char and B; SIGNATURE records both type variables as Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncObjectCharObject<A, B> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            Object.class, char.class, Object.class };

    public short apply(A arg0, char arg1, B arg2);

}
