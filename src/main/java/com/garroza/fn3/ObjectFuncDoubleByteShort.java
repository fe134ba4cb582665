package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,B,S)->R
 */
public interface ObjectFuncDoubleByteShort<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, byte.class, short.class, };
    /** The apply method */
    R apply(double p0, byte p1, short p2);
}
