package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,D,C)->R
 */
public interface ObjectFuncDoubleDoubleChar<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, double.class, char.class, };
    /** The apply method */
    R apply(double p0, double p1, char p2);
}
