package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, int, float) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatIntFloat extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            int.class, float.class };

    /** Applies the function. */
    long apply(float a, int b, float c);

}
