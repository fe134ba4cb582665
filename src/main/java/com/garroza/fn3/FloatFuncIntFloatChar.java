package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,float,char)
 */
public interface FloatFuncIntFloatChar extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, float.class, char.class  };

    /** The Functor apply method */
    public float apply(int a0, float a1, char a2);
}
