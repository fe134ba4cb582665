package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, char, byte) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatCharByte extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            char.class, byte.class };

    /** Applies the function. */
    long apply(float a, char b, byte c);

}
