package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,C,Z)->R
 */
public interface ObjectFuncDoubleCharBoolean<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, char.class, boolean.class, };
    /** The apply method */
    R apply(double p0, char p1, boolean p2);
}
