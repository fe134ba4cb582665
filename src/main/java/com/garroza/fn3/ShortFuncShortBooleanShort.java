/*
 * Short-valued function of a short, a boolean and another short; SIGNATURE lists short.class
 * first, for the return type, then the parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanShort extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            short.class, boolean.class, short.class };

    public short apply(short arg0, boolean arg1, short arg2);

}
