package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,A,C)->R
 */
public interface ObjectFuncCharObjectChar<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, Object.class, char.class, };
    /** The apply method */
    R apply(char p0, A p1, char p2);
}
