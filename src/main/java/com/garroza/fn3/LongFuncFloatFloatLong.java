package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, float, long) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatFloatLong extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            float.class, long.class };

    /** Applies the function. */
    long apply(float a, float b, long c);

}
