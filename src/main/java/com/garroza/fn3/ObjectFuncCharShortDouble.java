package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,S,D)->R
 */
public interface ObjectFuncCharShortDouble<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, short.class, double.class, };
    /** The apply method */
    R apply(char p0, short p1, double p2);
}
