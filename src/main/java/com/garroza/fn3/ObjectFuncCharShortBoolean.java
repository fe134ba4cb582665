package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,S,Z)->R
 */
public interface ObjectFuncCharShortBoolean<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, short.class, boolean.class, };
    /** The apply method */
    R apply(char p0, short p1, boolean p2);
}
