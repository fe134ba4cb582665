package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,J,C)->R
 */
public interface ObjectFuncCharLongChar<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, long.class, char.class, };
    /** The apply method */
    R apply(char p0, long p1, char p2);
}
