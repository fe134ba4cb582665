package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntIntLong
 * Functional method: apply
 */
public interface DoubleFuncIntIntLong extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, int.class, long.class };

    /** The function to call. */
    double apply(int p0, int p1, long p2);
}
