package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntDoubleByte
 * Functional method: apply
 */
public interface DoubleFuncIntDoubleByte extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, double.class, byte.class };

    /** The function to call. */
    double apply(int p0, double p1, byte p2);
}
