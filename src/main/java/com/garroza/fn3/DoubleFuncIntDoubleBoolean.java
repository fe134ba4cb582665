package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntDoubleBoolean
 * Functional method: apply
 */
public interface DoubleFuncIntDoubleBoolean extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, double.class, boolean.class };

    /** The function to call. */
    double apply(int p0, double p1, boolean p2);
}
