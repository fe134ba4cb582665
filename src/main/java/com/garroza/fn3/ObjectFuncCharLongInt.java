package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,J,I)->R
 */
public interface ObjectFuncCharLongInt<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, long.class, int.class, };
    /** The apply method */
    R apply(char p0, long p1, int p2);
}
