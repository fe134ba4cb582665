package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,D,B)->R
 */
public interface ObjectFuncDoubleDoubleByte<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, double.class, byte.class, };
    /** The apply method */
    R apply(double p0, double p1, byte p2);
}
