package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,J,S)->R
 */
public interface ObjectFuncCharLongShort<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, long.class, short.class, };
    /** The apply method */
    R apply(char p0, long p1, short p2);
}
