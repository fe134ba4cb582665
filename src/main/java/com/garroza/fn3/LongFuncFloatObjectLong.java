package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, A, long) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatObjectLong<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            Object.class, long.class };

    /** Applies the function. */
    long apply(float a, A b, long c);

}
