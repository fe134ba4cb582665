package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, byte, long) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatByteLong extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            byte.class, long.class };

    /** Applies the function. */
    long apply(float a, byte b, long c);

}
