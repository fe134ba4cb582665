package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,Z,J)->R
 */
public interface ObjectFuncDoubleBooleanLong<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, boolean.class, long.class, };
    /** The apply method */
    R apply(double p0, boolean p1, long p2);
}
