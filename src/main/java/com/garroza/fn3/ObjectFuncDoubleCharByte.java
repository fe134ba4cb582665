package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,C,B)->R
 */
public interface ObjectFuncDoubleCharByte<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, char.class, byte.class, };
    /** The apply method */
    R apply(double p0, char p1, byte p2);
}
