package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, byte, short) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatByteShort extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            byte.class, short.class };

    /** Applies the function. */
    long apply(float a, byte b, short c);

}
