package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, A, char) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatObjectChar<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            Object.class, char.class };

    /** Applies the function. */
    long apply(float a, A b, char c);

}
