package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,B,D)->R
 */
public interface ObjectFuncDoubleByteDouble<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, byte.class, double.class, };
    /** The apply method */
    R apply(double p0, byte p1, double p2);
}
