package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,Z,Z)->R
 */
public interface ObjectFuncDoubleBooleanBoolean<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, boolean.class, boolean.class, };
    /** The apply method */
    R apply(double p0, boolean p1, boolean p2);
}
