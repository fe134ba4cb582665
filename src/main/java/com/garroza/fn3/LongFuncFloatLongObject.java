package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, long, A) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatLongObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            long.class, Object.class };

    /** Applies the function. */
    long apply(float a, long b, A c);

}
