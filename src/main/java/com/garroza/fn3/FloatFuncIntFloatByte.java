package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,float,byte)
 */
public interface FloatFuncIntFloatByte extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, float.class, byte.class  };

    /** The Functor apply method */
    public float apply(int a0, float a1, byte a2);
}
