package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,A,F)->R
 */
public interface ObjectFuncCharObjectFloat<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, Object.class, float.class, };
    /** The apply method */
    R apply(char p0, A p1, float p2);
}
