package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, double, long) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatDoubleLong extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            double.class, long.class };

    /** Applies the function. */
    long apply(float a, double b, long c);

}
