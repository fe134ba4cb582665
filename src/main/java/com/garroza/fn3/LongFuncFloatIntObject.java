package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, int, A) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatIntObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            int.class, Object.class };

    /** Applies the function. */
    long apply(float a, int b, A c);

}
