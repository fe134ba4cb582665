package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, byte, char) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatByteChar extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            byte.class, char.class };

    /** Applies the function. */
    long apply(float a, byte b, char c);

}
