package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,A,S)->R
 */
public interface ObjectFuncCharObjectShort<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, Object.class, short.class, };
    /** The apply method */
    R apply(char p0, A p1, short p2);
}
