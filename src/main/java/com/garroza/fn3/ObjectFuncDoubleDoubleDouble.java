package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,D,D)->R
 */
public interface ObjectFuncDoubleDoubleDouble<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, double.class, double.class, };
    /** The apply method */
    R apply(double p0, double p1, double p2);
}
