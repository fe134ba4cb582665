package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, float, A) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatFloatObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            float.class, Object.class };

    /** Applies the function. */
    long apply(float a, float b, A c);

}
