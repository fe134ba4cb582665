/*
 * Maps a boolean, a double and a generic value to a long; SIGNATURE records it as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanDoubleObject<A> extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, double.class, Object.class};

    public long apply(boolean arg0, double arg1, A arg2);
}
