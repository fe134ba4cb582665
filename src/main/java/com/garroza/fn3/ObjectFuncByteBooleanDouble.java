package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/boolean/double argument types, and returns a <R> typed values. */
public interface ObjectFuncByteBooleanDouble<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, boolean, double in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, boolean.class, double.class };
    /** Applies the function (for <Byte/Boolean/Double> ARGUMENTS). */
    public R apply(byte i1, boolean i2, double i3);
}
