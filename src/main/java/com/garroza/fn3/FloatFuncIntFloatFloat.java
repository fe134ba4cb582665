package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,float,float)
 */
public interface FloatFuncIntFloatFloat extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, float.class, float.class  };

    /** The Functor apply method */
    public float apply(int a0, float a1, float a2);
}
