package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, char, short) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatCharShort extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            char.class, short.class };

    /** Applies the function. */
    long apply(float a, char b, short c);

}
