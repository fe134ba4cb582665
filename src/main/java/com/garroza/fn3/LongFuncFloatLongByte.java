package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, long, byte) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatLongByte extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            long.class, byte.class };

    /** Applies the function. */
    long apply(float a, long b, byte c);

}
