package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, long, short) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatLongShort extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            long.class, short.class };

    /** Applies the function. */
    long apply(float a, long b, short c);

}
