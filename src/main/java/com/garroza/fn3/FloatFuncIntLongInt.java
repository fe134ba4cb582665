package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,long,int)
 */
public interface FloatFuncIntLongInt extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, long.class, int.class  };

    /** The Functor apply method */
    public float apply(int a0, long a1, int a2);
}
