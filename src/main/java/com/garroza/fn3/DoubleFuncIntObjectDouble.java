package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntObjectDouble
 * Functional method: apply
 */
public interface DoubleFuncIntObjectDouble<A> extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, Object.class, double.class };

    /** The function to call. */
    double apply(int p0, A p1, double p2);
}
