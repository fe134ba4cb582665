/*
 * Maps a boolean, a byte and an int to a long; SIGNATURE lists result first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanByteInt extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, byte.class, int.class};

    public long apply(boolean arg0, byte arg1, int arg2);
}
