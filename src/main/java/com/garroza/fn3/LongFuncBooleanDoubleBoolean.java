/*
 * Maps a boolean, a double and a boolean to a long; SIGNATURE lists the result type first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanDoubleBoolean extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, double.class, boolean.class};

    public long apply(boolean arg0, double arg1, boolean arg2);
}
