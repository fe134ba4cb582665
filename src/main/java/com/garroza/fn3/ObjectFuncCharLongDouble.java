package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,J,D)->R
 */
public interface ObjectFuncCharLongDouble<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, long.class, double.class, };
    /** The apply method */
    R apply(char p0, long p1, double p2);
}
