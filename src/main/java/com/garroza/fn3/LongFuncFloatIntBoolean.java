package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, int, boolean) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatIntBoolean extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            int.class, boolean.class };

    /** Applies the function. */
    long apply(float a, int b, boolean c);

}
