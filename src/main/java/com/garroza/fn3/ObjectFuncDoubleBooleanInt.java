package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,Z,I)->R
 */
public interface ObjectFuncDoubleBooleanInt<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, boolean.class, int.class, };
    /** The apply method */
    R apply(double p0, boolean p1, int p2);
}
