package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntShortInt
 * Functional method: apply
 */
public interface DoubleFuncIntShortInt extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, short.class, int.class };

    /** The function to call. */
    double apply(int p0, short p1, int p2);
}
