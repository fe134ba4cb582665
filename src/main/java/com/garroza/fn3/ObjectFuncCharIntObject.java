package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,I,A)->R
 */
public interface ObjectFuncCharIntObject<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, int.class, Object.class, };
    /** The apply method */
    R apply(char p0, int p1, A p2);
}
