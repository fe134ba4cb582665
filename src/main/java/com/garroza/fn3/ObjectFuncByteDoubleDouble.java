package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/double/double argument types, and returns a <R> typed values. */
public interface ObjectFuncByteDoubleDouble<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, double, double in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, double.class };
    /** Applies the function (for <Byte/Double/Double> ARGUMENTS). */
    public R apply(byte i1, double i2, double i3);
}
