package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, double, int) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatDoubleInt extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            double.class, int.class };

    /** Applies the function. */
    long apply(float a, double b, int c);

}
