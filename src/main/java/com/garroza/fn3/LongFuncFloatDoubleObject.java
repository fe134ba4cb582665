package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** (float, double, A) -&gt; long. */
@SuppressWarnings("hiding")
public interface LongFuncFloatDoubleObject<A> extends Functor {

    /** The signature. */
    static final Class<?>[] SIGNATURE = { long.class, float.class,
            double.class, Object.class };

    /** Applies the function. */
    long apply(float a, double b, A c);

}
