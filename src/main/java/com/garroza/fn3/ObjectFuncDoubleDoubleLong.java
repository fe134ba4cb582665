package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,D,J)->R
 */
public interface ObjectFuncDoubleDoubleLong<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, double.class, long.class, };
    /** The apply method */
    R apply(double p0, double p1, long p2);
}
