package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, long, boolean) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatLongBoolean extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            long.class, boolean.class };

    /** Applies the function. */
    long apply(float a, long b, boolean c);

}
