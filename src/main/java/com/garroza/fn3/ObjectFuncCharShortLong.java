package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,S,J)->R
 */
public interface ObjectFuncCharShortLong<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, short.class, long.class, };
    /** The apply method */
    R apply(char p0, short p1, long p2);
}
