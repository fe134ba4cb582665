package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,A,I)->R
 */
public interface ObjectFuncCharObjectInt<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, Object.class, int.class, };
    /** The apply method */
    R apply(char p0, A p1, int p2);
}
