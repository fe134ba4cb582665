package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,B,I)->R
 */
public interface ObjectFuncDoubleByteInt<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, byte.class, int.class, };
    /** The apply method */
    R apply(double p0, byte p1, int p2);
}
