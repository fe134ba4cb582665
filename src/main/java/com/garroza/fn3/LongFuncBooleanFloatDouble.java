/*
 * Maps a boolean, a float and a double to a long; SIGNATURE lists result first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanFloatDouble extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, float.class, double.class};

    public long apply(boolean arg0, float arg1, double arg2);
}
