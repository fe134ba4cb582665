package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,object,char)
 */
public interface FloatFuncIntObjectChar<A> extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, Object.class, char.class  };

    /** The Functor apply method */
    public float apply(int a0, A a1, char a2);
}
