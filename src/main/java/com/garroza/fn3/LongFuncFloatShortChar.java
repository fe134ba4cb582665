package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, short, char) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatShortChar extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            short.class, char.class };

    /** Applies the function. */
    long apply(float a, short b, char c);

}
