package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,double,float)
 */
public interface FloatFuncIntDoubleFloat extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, double.class, float.class  };

    /** The Functor apply method */
    public float apply(int a0, double a1, float a2);
}
