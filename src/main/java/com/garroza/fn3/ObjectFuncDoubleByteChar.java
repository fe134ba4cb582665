package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,B,C)->R
 */
public interface ObjectFuncDoubleByteChar<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, byte.class, char.class, };
    /** The apply method */
    R apply(double p0, byte p1, char p2);
}
