/*
 * Maps a boolean, a long and a char to a long; SIGNATURE lists result first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanLongChar extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, long.class, char.class};

    public long apply(boolean arg0, long arg1, char arg2);
}
