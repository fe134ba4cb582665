/*
 * Maps a boolean, a float and a generic value to a long; SIGNATURE records it as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanFloatObject<A> extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, float.class, Object.class};

    public long apply(boolean arg0, float arg1, A arg2);
}
