package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,object,object)
 */
public interface FloatFuncIntObjectObject<A,B> extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, Object.class, Object.class  };

    /** The Functor apply method */
    public float apply(int a0, A a1, B a2);
}
