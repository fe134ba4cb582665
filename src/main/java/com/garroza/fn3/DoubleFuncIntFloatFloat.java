package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntFloatFloat
 * Functional method: apply
 */
public interface DoubleFuncIntFloatFloat extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, float.class, float.class };

    /** The function to call. */
    double apply(int p0, float p1, float p2);
}
