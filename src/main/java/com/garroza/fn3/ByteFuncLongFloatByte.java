package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncLongFloatByte extends Functor {
    /** Return type followed by the parameter types. */
    Class<?>[] SIGNATURE = new Class[] { byte.class, long.class,
            float.class, byte.class };

    /**
     * A byte goes in and a byte comes out; both are primitive.
     */
    byte apply(long first, float second, byte third);
}
