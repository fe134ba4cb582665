package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,S,A)->R
 */
public interface ObjectFuncCharShortObject<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, short.class, Object.class, };
    /** The apply method */
    R apply(char p0, short p1, A p2);
}
