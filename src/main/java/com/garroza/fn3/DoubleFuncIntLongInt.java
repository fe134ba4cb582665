package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntLongInt
 * Functional method: apply
 */
public interface DoubleFuncIntLongInt extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, long.class, int.class };

    /** The function to call. */
    double apply(int p0, long p1, int p2);
}
