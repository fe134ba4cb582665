package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, char, double) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatCharDouble extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            char.class, double.class };

    /** Applies the function. */
    long apply(float a, char b, double c);

}
