package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Functor: (D,B,A)->R
 */
public interface ObjectFuncDoubleByteObject<R,A> extends Functor{
    /** The Signature */
    Class<?>[] SIGNATURE= new Class<?>[] { Object.class, double.class, byte.class, Object.class, };
    /** The apply method */
    R apply(double p0, byte p1, A p2);
}
