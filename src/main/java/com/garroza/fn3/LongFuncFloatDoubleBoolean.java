package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, double, boolean) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatDoubleBoolean extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            double.class, boolean.class };

    /** Applies the function. */
    long apply(float a, double b, boolean c);

}
