package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,B,F)->R
 */
public interface ObjectFuncDoubleByteFloat<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, byte.class, float.class, };
    /** The apply method */
    R apply(double p0, byte p1, float p2);
}
