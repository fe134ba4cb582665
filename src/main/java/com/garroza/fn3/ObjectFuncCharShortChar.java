package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,S,C)->R
 */
public interface ObjectFuncCharShortChar<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, short.class, char.class, };
    /** The apply method */
    R apply(char p0, short p1, char p2);
}
