package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,int,int)
 */
public interface FloatFuncIntIntInt extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, int.class, int.class  };

    /** The Functor apply method */
    public float apply(int a0, int a1, int a2);
}
