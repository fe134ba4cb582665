package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/double/int argument types, and returns a <R> typed values. */
public interface ObjectFuncByteDoubleInt<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, double, int in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, int.class };
    /** Applies the function (for <Byte/Double/Int> ARGUMENTS). */
    public R apply(byte i1, double i2, int i3);
}
