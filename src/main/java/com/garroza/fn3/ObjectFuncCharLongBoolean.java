package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,J,Z)->R
 */
public interface ObjectFuncCharLongBoolean<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, long.class, boolean.class, };
    /** The apply method */
    R apply(char p0, long p1, boolean p2);
}
