package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntShortFloat
 * Functional method: apply
 */
public interface DoubleFuncIntShortFloat extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, short.class, float.class };

    /** The function to call. */
    double apply(int p0, short p1, float p2);
}
