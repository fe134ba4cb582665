package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,B,B)->R
 */
public interface ObjectFuncDoubleByteByte<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, byte.class, byte.class, };
    /** The apply method */
    R apply(double p0, byte p1, byte p2);
}
