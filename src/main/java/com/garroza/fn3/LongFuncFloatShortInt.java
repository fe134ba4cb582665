package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, short, int) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatShortInt extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            short.class, int.class };

    /** Applies the function. */
    long apply(float a, short b, int c);

}
