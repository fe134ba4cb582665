/*
 * Function of a short and two booleans returning a short; no type variables, so SIGNATURE holds
 * only primitive classes.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ShortFuncShortBooleanBoolean extends Functor {

    public static final Class<?>[] SIGNATURE = new Class<?>[] { short.class,
            short.class, boolean.class, boolean.class };

    public short apply(short arg0, boolean arg1, boolean arg2);

}
