package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, double, float) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatDoubleFloat extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            double.class, float.class };

    /** Applies the function. */
    long apply(float a, double b, float c);

}
