package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,double,double)
 */
public interface FloatFuncIntDoubleDouble extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, double.class, double.class  };

    /** The Functor apply method */
    public float apply(int a0, double a1, double a2);
}
