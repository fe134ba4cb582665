package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,J,A)->R
 */
public interface ObjectFuncCharLongObject<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, long.class, Object.class, };
    /** The apply method */
    R apply(char p0, long p1, A p2);
}
