package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,Z,F)->R
 */
public interface ObjectFuncDoubleBooleanFloat<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, boolean.class, float.class, };
    /** The apply method */
    R apply(double p0, boolean p1, float p2);
}
