package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, A, float) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatObjectFloat<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            Object.class, float.class };

    /** Applies the function. */
    long apply(float a, A b, float c);

}
