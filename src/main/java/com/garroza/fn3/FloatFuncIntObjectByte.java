package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,object,byte)
 */
public interface FloatFuncIntObjectByte<A> extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, Object.class, byte.class  };

    /** The Functor apply method */
    public float apply(int a0, A a1, byte a2);
}
