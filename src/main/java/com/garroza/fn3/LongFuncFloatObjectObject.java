package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, A, B) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatObjectObject<A, B> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            Object.class, Object.class };

    /** Applies the function. */
    long apply(float a, A b, B c);

}
