package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntObjectChar
 * Functional method: apply
 */
public interface DoubleFuncIntObjectChar<A> extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, Object.class, char.class };

    /** The function to call. */
    double apply(int p0, A p1, char p2);
}
