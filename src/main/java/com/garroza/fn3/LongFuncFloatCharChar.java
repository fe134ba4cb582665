package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, char, char) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatCharChar extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            char.class, char.class };

    /** Applies the function. */
    long apply(float a, char b, char c);

}
