package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongFloatDouble extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            float.class, double.class };

    /**
     * Float and double stay distinct types here; neither is promoted to the other.
     */
    byte apply(long first, float second, double third);
}
