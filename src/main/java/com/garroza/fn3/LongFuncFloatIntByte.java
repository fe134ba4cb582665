package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, int, byte) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatIntByte extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            int.class, byte.class };

    /** Applies the function. */
    long apply(float a, int b, byte c);

}
