package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntLongFloat
 * Functional method: apply
 */
public interface DoubleFuncIntLongFloat extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, long.class, float.class };

    /** The function to call. */
    double apply(int p0, long p1, float p2);
}
