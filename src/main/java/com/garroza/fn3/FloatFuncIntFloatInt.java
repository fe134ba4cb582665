package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,float,int)
 */
public interface FloatFuncIntFloatInt extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, float.class, int.class  };

    /** The Functor apply method */
    public float apply(int a0, float a1, int a2);
}
