package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Interface: com.garroza.fn3.DoubleFuncIntByteFloat
 * Functional method: apply
 */
public interface DoubleFuncIntByteFloat extends Functor {

    /** The type called by this Functor. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class, byte.class, float.class };

    /** The function to call. */
    double apply(int p0, byte p1, float p2);
}
