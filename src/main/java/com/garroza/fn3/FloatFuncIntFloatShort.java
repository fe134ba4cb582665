package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,float,short)
 */
public interface FloatFuncIntFloatShort extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, float.class, short.class  };

    /** The Functor apply method */
    public float apply(int a0, float a1, short a2);
}
