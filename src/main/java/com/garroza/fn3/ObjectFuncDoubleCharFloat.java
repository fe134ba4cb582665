package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,C,F)->R
 */
public interface ObjectFuncDoubleCharFloat<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, char.class, float.class, };
    /** The apply method */
    R apply(double p0, char p1, float p2);
}
