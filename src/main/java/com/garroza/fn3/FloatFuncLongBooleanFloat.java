package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (long,boolean,float)
 */
public interface FloatFuncLongBooleanFloat extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, long.class, boolean.class, float.class  };

    /** The Functor apply method */
    public float apply(long a0, boolean a1, float a2);
}
