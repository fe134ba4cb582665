package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,I,I)->R
 */
public interface ObjectFuncCharIntInt<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, int.class, int.class, };
    /** The apply method */
    R apply(char p0, int p1, int p2);
}
