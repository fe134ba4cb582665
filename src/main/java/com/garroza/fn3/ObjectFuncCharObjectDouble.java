package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,A,D)->R
 */
public interface ObjectFuncCharObjectDouble<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, Object.class, double.class, };
    /** The apply method */
    R apply(char p0, A p1, double p2);
}
