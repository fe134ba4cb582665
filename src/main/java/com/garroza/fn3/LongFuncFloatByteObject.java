package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, byte, A) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatByteObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            byte.class, Object.class };

    /** Applies the function. */
    long apply(float a, byte b, A c);

}
