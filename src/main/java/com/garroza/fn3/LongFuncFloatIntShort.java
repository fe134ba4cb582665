package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, int, short) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatIntShort extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            int.class, short.class };

    /** Applies the function. */
    long apply(float a, int b, short c);

}
