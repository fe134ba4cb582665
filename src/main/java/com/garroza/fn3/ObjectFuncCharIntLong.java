package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,I,J)->R
 */
public interface ObjectFuncCharIntLong<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, int.class, long.class, };
    /** The apply method */
    R apply(char p0, int p1, long p2);
}
