package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,D,I)->R
 */
public interface ObjectFuncDoubleDoubleInt<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, double.class, int.class, };
    /** The apply method */
    R apply(double p0, double p1, int p2);
}
