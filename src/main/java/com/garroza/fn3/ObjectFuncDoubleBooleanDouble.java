package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,Z,D)->R
 */
public interface ObjectFuncDoubleBooleanDouble<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, boolean.class, double.class, };
    /** The apply method */
    R apply(double p0, boolean p1, double p2);
}
