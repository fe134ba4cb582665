package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,float,double)
 */
public interface FloatFuncIntFloatDouble extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, float.class, double.class  };

    /** The Functor apply method */
    public float apply(int a0, float a1, double a2);
}
