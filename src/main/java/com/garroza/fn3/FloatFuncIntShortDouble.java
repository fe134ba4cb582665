package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,short,double)
 */
public interface FloatFuncIntShortDouble extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, short.class, double.class  };

    /** The Functor apply method */
    public float apply(int a0, short a1, double a2);
}
