package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,short,char)
 */
public interface FloatFuncIntShortChar extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, short.class, char.class  };

    /** The Functor apply method */
    public float apply(int a0, short a1, char a2);
}
