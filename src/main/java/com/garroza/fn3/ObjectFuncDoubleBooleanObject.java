package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,Z,A)->R
 */
public interface ObjectFuncDoubleBooleanObject<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, boolean.class, Object.class, };
    /** The apply method */
    R apply(double p0, boolean p1, A p2);
}
