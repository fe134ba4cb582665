package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, char, int) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatCharInt extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            char.class, int.class };

    /** Applies the function. */
    long apply(float a, char b, int c);

}
