package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, long, long) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatLongLong extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            long.class, long.class };

    /** Applies the function. */
    long apply(float a, long b, long c);

}
