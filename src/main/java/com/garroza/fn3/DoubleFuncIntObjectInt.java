package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntObjectInt
 * Functional method: apply
 */
public interface DoubleFuncIntObjectInt<A> extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, Object.class, int.class };

    /** The function to call. */
    double apply(int p0, A p1, int p2);
}
