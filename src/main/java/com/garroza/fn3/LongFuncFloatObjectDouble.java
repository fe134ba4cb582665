package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, A, double) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatObjectDouble<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            Object.class, double.class };

    /** Applies the function. */
    long apply(float a, A b, double c);

}
