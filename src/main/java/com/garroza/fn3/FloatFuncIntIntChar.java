package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,int,char)
 */
public interface FloatFuncIntIntChar extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, int.class, char.class  };

    /** The Functor apply method */
    public float apply(int a0, int a1, char a2);
}
