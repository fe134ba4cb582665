package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,D,F)->R
 */
public interface ObjectFuncDoubleDoubleFloat<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, double.class, float.class, };
    /** The apply method */
    R apply(double p0, double p1, float p2);
}
