package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, A, int) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatObjectInt<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            Object.class, int.class };

    /** Applies the function. */
    long apply(float a, A b, int c);

}
