package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,char,long)
 */
public interface FloatFuncIntCharLong extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, char.class, long.class  };

    /** The Functor apply method */
    public float apply(int a0, char a1, long a2);
}
