package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntCharObject
 * Functional method: apply
 */
public interface DoubleFuncIntCharObject<A> extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, char.class, Object.class };

    /** The function to call. */
    double apply(int p0, char p1, A p2);
}
