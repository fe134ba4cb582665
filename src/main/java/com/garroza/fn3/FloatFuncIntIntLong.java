package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,int,long)
 */
public interface FloatFuncIntIntLong extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, int.class, long.class  };

    /** The Functor apply method */
    public float apply(int a0, int a1, long a2);
}
