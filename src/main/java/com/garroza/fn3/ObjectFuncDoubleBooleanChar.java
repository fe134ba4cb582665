package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,Z,C)->R
 */
public interface ObjectFuncDoubleBooleanChar<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, boolean.class, char.class, };
    /** The apply method */
    R apply(double p0, boolean p1, char p2);
}
