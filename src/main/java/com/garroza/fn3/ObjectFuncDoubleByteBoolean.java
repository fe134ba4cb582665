package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,B,Z)->R
 */
public interface ObjectFuncDoubleByteBoolean<R> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, byte.class, boolean.class, };
    /** The apply method */
    R apply(double p0, byte p1, boolean p2);
}
