package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,S,S)->R
 */
public interface ObjectFuncCharShortShort<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, short.class, short.class, };
    /** The apply method */
    R apply(char p0, short p1, short p2);
}
