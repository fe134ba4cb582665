package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, byte, int) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatByteInt extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            byte.class, int.class };

    /** Applies the function. */
    long apply(float a, byte b, int c);

}
