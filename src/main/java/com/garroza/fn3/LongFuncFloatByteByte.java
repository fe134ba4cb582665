package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, byte, byte) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatByteByte extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            byte.class, byte.class };

    /** Applies the function. */
    long apply(float a, byte b, byte c);

}
