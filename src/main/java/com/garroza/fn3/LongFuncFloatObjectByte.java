package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, A, byte) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatObjectByte<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            Object.class, byte.class };

    /** Applies the function. */
    long apply(float a, A b, byte c);

}
