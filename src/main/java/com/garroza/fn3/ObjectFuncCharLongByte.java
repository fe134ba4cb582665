package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (C,J,B)->R
 */
public interface ObjectFuncCharLongByte<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, char.class, long.class, byte.class, };
    /** The apply method */
    R apply(char p0, long p1, byte p2);
}
