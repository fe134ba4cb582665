package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, char, boolean) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatCharBoolean extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            char.class, boolean.class };

    /** Applies the function. */
    long apply(float a, char b, boolean c);

}
