package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntObjectFloat
 * Functional method: apply
 */
public interface DoubleFuncIntObjectFloat<A> extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, Object.class, float.class };

    /** The function to call. */
    double apply(int p0, A p1, float p2);
}
