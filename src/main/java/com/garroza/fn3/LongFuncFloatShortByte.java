package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, short, byte) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatShortByte extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            short.class, byte.class };

    /** Applies the function. */
    long apply(float a, short b, byte c);

}
