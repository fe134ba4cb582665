package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (long,boolean,short)
 */
public interface FloatFuncLongBooleanShort extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, long.class, boolean.class, short.class  };

    /** The Functor apply method */
    public float apply(long a0, boolean a1, short a2);
}
