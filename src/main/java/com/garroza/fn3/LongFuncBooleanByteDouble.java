/*
 * Maps a boolean, a byte and a double to a long; SIGNATURE lists result first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanByteDouble extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, byte.class, double.class};

    public long apply(boolean arg0, byte arg1, double arg2);
}
