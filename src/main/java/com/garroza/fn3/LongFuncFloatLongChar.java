package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, long, char) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatLongChar extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            long.class, char.class };

    /** Applies the function. */
    long apply(float a, long b, char c);

}
