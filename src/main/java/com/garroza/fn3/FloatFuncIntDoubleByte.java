package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,double,byte)
 */
public interface FloatFuncIntDoubleByte extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, double.class, byte.class  };

    /** The Functor apply method */
    public float apply(int a0, double a1, byte a2);
}
