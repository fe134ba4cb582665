package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, char, float) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatCharFloat extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            char.class, float.class };

    /** Applies the function. */
    long apply(float a, char b, float c);

}
