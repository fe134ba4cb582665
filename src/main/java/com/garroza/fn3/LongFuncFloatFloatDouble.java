package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, float, double) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatFloatDouble extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            float.class, double.class };

    /** Applies the function. */
    long apply(float a, float b, double c);

}
