package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntObjectObject
 * Functional method: apply
 */
public interface DoubleFuncIntObjectObject<A, B> extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, Object.class, Object.class };

    /** The function to call. */
    double apply(int p0, A p1, B p2);
}
