package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntFloatChar
 * Functional method: apply
 */
public interface DoubleFuncIntFloatChar extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, float.class, char.class };

    /** The function to call. */
    double apply(int p0, float p1, char p2);
}
