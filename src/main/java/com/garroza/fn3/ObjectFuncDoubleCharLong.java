package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,C,J)->R
 */
public interface ObjectFuncDoubleCharLong<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, char.class, long.class, };
    /** The apply method */
    R apply(double p0, char p1, long p2);
}
