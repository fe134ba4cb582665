package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, double, short) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatDoubleShort extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            double.class, short.class };

    /** Applies the function. */
    long apply(float a, double b, short c);

}
