package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntIntFloat
 * Functional method: apply
 */
public interface DoubleFuncIntIntFloat extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, int.class, float.class };

    /** The function to call. */
    double apply(int p0, int p1, float p2);
}
