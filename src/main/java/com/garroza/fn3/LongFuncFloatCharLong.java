package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, char, long) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatCharLong extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            char.class, long.class };

    /** Applies the function. */
    long apply(float a, char b, long c);

}
