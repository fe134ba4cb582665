package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, int, long) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatIntLong extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            int.class, long.class };

    /** Applies the function. */
    long apply(float a, int b, long c);

}
