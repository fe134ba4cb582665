package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, double, byte) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatDoubleByte extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            double.class, byte.class };

    /** Applies the function. */
    long apply(float a, double b, byte c);

}
