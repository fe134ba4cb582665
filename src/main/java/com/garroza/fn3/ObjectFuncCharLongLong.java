package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,J,J)->R
 */
public interface ObjectFuncCharLongLong<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, long.class, long.class, };
    /** The apply method */
    R apply(char p0, long p1, long p2);
}
