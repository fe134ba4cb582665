package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntDoubleObject
 * Functional method: apply
 */
public interface DoubleFuncIntDoubleObject<A> extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, double.class, Object.class };

    /** The function to call. */
    double apply(int p0, double p1, A p2);
}
