package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, short, long) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatShortLong extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            short.class, long.class };

    /** Applies the function. */
    long apply(float a, short b, long c);

}
