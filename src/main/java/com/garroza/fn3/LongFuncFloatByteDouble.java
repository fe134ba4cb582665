package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, byte, double) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatByteDouble extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            byte.class, double.class };

    /** Applies the function. */
    long apply(float a, byte b, double c);

}
