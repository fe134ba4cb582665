package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, float, char) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatFloatChar extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            float.class, char.class };

    /** Applies the function. */
    long apply(float a, float b, char c);

}
