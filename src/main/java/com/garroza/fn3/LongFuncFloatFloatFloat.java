package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, float, float) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatFloatFloat extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            float.class, float.class };

    /** Applies the function. */
    long apply(float a, float b, float c);

}
