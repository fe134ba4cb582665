package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/byte/double argument types, and returns a <R> typed values. */
public interface ObjectFuncByteByteDouble<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, byte, double in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, byte.class, double.class };
    /** Applies the function (for <Byte/Byte/Double> ARGUMENTS). */
    public R apply(byte i1, byte i2, double i3);
}
