package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * 3 argument Functor. float -> (int,long,object)
 */
public interface FloatFuncIntLongObject<A> extends Functor {
    /** Signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] {float.class, int.class, long.class, Object.class  };

    /** The Functor apply method */
    public float apply(int a0, long a1, A a2);
}
