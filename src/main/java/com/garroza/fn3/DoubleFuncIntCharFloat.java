package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntCharFloat
 * Functional method: apply
 */
public interface DoubleFuncIntCharFloat extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, char.class, float.class };

    /** The function to call. */
    double apply(int p0, char p1, float p2);
}
