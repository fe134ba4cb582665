package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,Z,S)->R
 */
public interface ObjectFuncDoubleBooleanShort<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, boolean.class, short.class, };
    /** The apply method */
    R apply(double p0, boolean p1, short p2);
}
