package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, short, boolean) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatShortBoolean extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            short.class, boolean.class };

    /** Applies the function. */
    long apply(float a, short b, boolean c);

}
