package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, double, double) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatDoubleDouble extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            double.class, double.class };

    /** Applies the function. */
    long apply(float a, double b, double c);

}
