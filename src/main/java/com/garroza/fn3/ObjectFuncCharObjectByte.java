package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,A,B)->R
 */
public interface ObjectFuncCharObjectByte<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, Object.class, byte.class, };
    /** The apply method */
    R apply(char p0, A p1, byte p2);
}
