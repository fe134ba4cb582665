/*
 * Maps a boolean, an int and a boolean to a long; SIGNATURE lists result first.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanIntBoolean extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, int.class, boolean.class};

    public long apply(boolean arg0, int arg1, boolean arg2);
}
