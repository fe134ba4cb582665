package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, A, boolean) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatObjectBoolean<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            Object.class, boolean.class };

    /** Applies the function. */
    long apply(float a, A b, boolean c);

}
