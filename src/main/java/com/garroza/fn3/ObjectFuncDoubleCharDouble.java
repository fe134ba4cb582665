package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,C,D)->R
 */
public interface ObjectFuncDoubleCharDouble<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, char.class, double.class, };
    /** The apply method */
    R apply(double p0, char p1, double p2);
}
