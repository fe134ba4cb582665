package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,S,F)->R
 */
public interface ObjectFuncCharShortFloat<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, short.class, float.class, };
    /** The apply method */
    R apply(char p0, short p1, float p2);
}
