package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,I,S)->R
 */
public interface ObjectFuncCharIntShort<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, int.class, short.class, };
    /** The apply method */
    R apply(char p0, int p1, short p2);
}
