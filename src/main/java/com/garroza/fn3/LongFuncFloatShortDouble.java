package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, short, double) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatShortDouble extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            short.class, double.class };

    /** Applies the function. */
    long apply(float a, short b, double c);

}
