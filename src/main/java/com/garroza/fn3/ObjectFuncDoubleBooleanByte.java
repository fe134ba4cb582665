package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,Z,B)->R
 */
public interface ObjectFuncDoubleBooleanByte<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, boolean.class, byte.class, };
    /** The apply method */
    R apply(double p0, boolean p1, byte p2);
}
