package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/float/double argument types, and returns a <R> typed values. */
public interface ObjectFuncByteFloatDouble<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, float, double in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, double.class };
    /** Applies the function (for <Byte/Float/Double> ARGUMENTS). */
    public R apply(byte i1, float i2, double i3);
}
