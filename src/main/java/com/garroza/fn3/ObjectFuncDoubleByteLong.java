package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,B,J)->R
 */
public interface ObjectFuncDoubleByteLong<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, byte.class, long.class, };
    /** The apply method */
    R apply(double p0, byte p1, long p2);
}
