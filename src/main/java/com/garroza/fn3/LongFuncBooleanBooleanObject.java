/*
 * Maps two booleans and a generic value to a long; SIGNATURE records the generic argument as
 * Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanBooleanObject<A> extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, boolean.class, Object.class};

    public long apply(boolean arg0, boolean arg1, A arg2);
}
