package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, float, short) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatFloatShort extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            float.class, short.class };

    /** Applies the function. */
    long apply(float a, float b, short c);

}
