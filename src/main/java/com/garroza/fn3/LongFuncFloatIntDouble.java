package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, int, double) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatIntDouble extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            int.class, double.class };

    /** Applies the function. */
    long apply(float a, int b, double c);

}
