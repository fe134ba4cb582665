package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,object,boolean)
 */
public interface FloatFuncIntObjectBoolean<A> extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, Object.class, boolean.class  };

    /** The Functor apply method */
    public float apply(int a0, A a1, boolean a2);
}
