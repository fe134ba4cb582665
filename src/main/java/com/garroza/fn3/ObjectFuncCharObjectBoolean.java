package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,A,Z)->R
 */
public interface ObjectFuncCharObjectBoolean<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, Object.class, boolean.class, };
    /** The apply method */
    R apply(char p0, A p1, boolean p2);
}
