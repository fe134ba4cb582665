package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,C,A)->R
 */
public interface ObjectFuncDoubleCharObject<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, char.class, Object.class, };
    /** The apply method */
    R apply(double p0, char p1, A p2);
}
