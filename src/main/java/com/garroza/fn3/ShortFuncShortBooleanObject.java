/*
 * Maps a short, a boolean and an A to a short; SIGNATURE records the type variable A as
 * Object.class.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanObject<A> extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            short.class, boolean.class, Object.class };

    public short apply(short arg0, boolean arg1, A arg2);

}
