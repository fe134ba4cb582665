package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, double, char) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatDoubleChar extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            double.class, char.class };

    /** Applies the function. */
    long apply(float a, double b, char c);

}
