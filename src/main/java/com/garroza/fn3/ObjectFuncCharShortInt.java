package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,S,I)->R
 */
public interface ObjectFuncCharShortInt<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, short.class, int.class, };
    /** The apply method */
    R apply(char p0, short p1, int p2);
}
