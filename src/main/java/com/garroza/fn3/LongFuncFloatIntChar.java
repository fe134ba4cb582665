package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, int, char) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatIntChar extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            int.class, char.class };

    /** Applies the function. */
    long apply(float a, int b, char c);

}
