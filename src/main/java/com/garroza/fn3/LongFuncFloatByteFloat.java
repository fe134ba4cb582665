package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, byte, float) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatByteFloat extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            byte.class, float.class };

    /** Applies the function. */
    long apply(float a, byte b, float c);

}
