package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, long, int) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatLongInt extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            long.class, int.class };

    /** Applies the function. */
    long apply(float a, long b, int c);

}
