/*
 * Maps a boolean, a byte and a generic value to a long; SIGNATURE records it as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanByteObject<A> extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, byte.class, Object.class};

    public long apply(boolean arg0, byte arg1, A arg2);
}
