package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntByteInt
 * Functional method: apply
 */
public interface DoubleFuncIntByteInt extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, byte.class, int.class };

    /** The function to call. */
    double apply(int p0, byte p1, int p2);
}
