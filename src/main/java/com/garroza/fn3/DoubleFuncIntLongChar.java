package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntLongChar
 * Functional method: apply
 */
public interface DoubleFuncIntLongChar extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, long.class, char.class };

    /** The function to call. */
    double apply(int p0, long p1, char p2);
}
