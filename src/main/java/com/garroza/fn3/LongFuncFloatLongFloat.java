package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, long, float) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatLongFloat extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            long.class, float.class };

    /** Applies the function. */
    long apply(float a, long b, float c);

}
