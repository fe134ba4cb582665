package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, char, A) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatCharObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            char.class, Object.class };

    /** Applies the function. */
    long apply(float a, char b, A c);

}
