package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,short,object)
 */
public interface FloatFuncIntShortObject<A> extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, short.class, Object.class  };

    /** The Functor apply method */
    public float apply(int a0, short a1, A a2);
}
