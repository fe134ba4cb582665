package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,C,S)->R
 */
public interface ObjectFuncDoubleCharShort<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, char.class, short.class, };
    /** The apply method */
    R apply(double p0, char p1, short p2);
}
