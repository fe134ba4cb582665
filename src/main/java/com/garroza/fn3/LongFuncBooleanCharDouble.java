/*
 * Maps a boolean, a char and a double to a long; SIGNATURE lists result first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanCharDouble extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, char.class, double.class};

    public long apply(boolean arg0, char arg1, double arg2);
}
