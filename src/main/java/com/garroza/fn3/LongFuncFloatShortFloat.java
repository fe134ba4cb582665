package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, short, float) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatShortFloat extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            short.class, float.class };

    /** Applies the function. */
    long apply(float a, short b, float c);

}
