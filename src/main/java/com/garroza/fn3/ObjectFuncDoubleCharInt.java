package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,C,I)->R
 */
public interface ObjectFuncDoubleCharInt<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, char.class, int.class, };
    /** The apply method */
    R apply(double p0, char p1, int p2);
}
