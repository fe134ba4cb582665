package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntLongBoolean
 * Functional method: apply
 */
public interface DoubleFuncIntLongBoolean extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, long.class, boolean.class };

    /** The function to call. */
    double apply(int p0, long p1, boolean p2);
}
