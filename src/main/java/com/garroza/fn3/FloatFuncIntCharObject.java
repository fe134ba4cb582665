package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,char,object)
 */
public interface FloatFuncIntCharObject<A> extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, char.class, Object.class  };

    /** The Functor apply method */
    public float apply(int a0, char a1, A a2);
}
