package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,double,object)
 */
public interface FloatFuncIntDoubleObject<A> extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, double.class, Object.class  };

    /** The Functor apply method */
    public float apply(int a0, double a1, A a2);
}
