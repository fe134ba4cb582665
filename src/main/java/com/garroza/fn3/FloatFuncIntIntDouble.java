package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,int,double)
 */
public interface FloatFuncIntIntDouble extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, int.class, double.class  };

    /** The Functor apply method */
    public float apply(int a0, int a1, double a2);
}
