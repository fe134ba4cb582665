package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, float, int) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatFloatInt extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            float.class, int.class };

    /** Applies the function. */
    long apply(float a, float b, int c);

}
