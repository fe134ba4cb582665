package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/double/short argument types, and returns a <R> typed values. */
public interface ObjectFuncByteDoubleShort<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, double, short in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, short.class };
    /** Applies the function (for <Byte/Double/Short> ARGUMENTS). */
    public R apply(byte i1, double i2, short i3);
}
