package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, float, byte) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatFloatByte extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            float.class, byte.class };

    /** Applies the function. */
    long apply(float a, float b, byte c);

}
