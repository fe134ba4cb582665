package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, A, short) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatObjectShort<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            Object.class, short.class };

    /** Applies the function. */
    long apply(float a, A b, short c);

}
