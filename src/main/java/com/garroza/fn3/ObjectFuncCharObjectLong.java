package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,A,J)->R
 */
public interface ObjectFuncCharObjectLong<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, Object.class, long.class, };
    /** The apply method */
    R apply(char p0, A p1, long p2);
}
