package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,int,float)
 */
public interface FloatFuncIntIntFloat extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, int.class, float.class  };

    /** The Functor apply method */
    public float apply(int a0, int a1, float a2);
}
