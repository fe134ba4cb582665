package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,S,B)->R
 */
public interface ObjectFuncCharShortByte<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, short.class, byte.class, };
    /** The apply method */
    R apply(char p0, short p1, byte p2);
}
