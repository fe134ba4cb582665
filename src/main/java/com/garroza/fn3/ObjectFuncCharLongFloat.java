package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,J,F)->R
 */
public interface ObjectFuncCharLongFloat<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, long.class, float.class, };
    /** The apply method */
    R apply(char p0, long p1, float p2);
}
