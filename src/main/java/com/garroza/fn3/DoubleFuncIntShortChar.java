package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntShortChar
 * Functional method: apply
 */
public interface DoubleFuncIntShortChar extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, short.class, char.class };

    /** The function to call. */
    double apply(int p0, short p1, char p2);
}
