package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, int, int) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatIntInt extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            int.class, int.class };

    /** Applies the function. */
    long apply(float a, int b, int c);

}
