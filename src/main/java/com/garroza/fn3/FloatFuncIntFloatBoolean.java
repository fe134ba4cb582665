package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,float,boolean)
 */
public interface FloatFuncIntFloatBoolean extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, float.class, boolean.class  };

    /** The Functor apply method */
    public float apply(int a0, float a1, boolean a2);
}
