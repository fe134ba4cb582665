package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, long, double) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatLongDouble extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            long.class, double.class };

    /** Applies the function. */
    long apply(float a, long b, double c);

}
