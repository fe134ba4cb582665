package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, float, boolean) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatFloatBoolean extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            float.class, boolean.class };

    /** Applies the function. */
    long apply(float a, float b, boolean c);

}
