package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,C,C)->R
 */
public interface ObjectFuncDoubleCharChar<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, char.class, char.class, };
    /** The apply method */
    R apply(double p0, char p1, char p2);
}
