package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,D,Z)->R
 */
public interface ObjectFuncDoubleDoubleBoolean<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, double.class, boolean.class, };
    /** The apply method */
    R apply(double p0, double p1, boolean p2);
}
