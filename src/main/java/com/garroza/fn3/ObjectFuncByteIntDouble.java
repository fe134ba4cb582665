package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/int/double argument types, and returns a <R> typed values. */
public interface ObjectFuncByteIntDouble<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, int, double in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, double.class };
    /** Applies the function (for <Byte/Int/Double> ARGUMENTS). */
    public R apply(byte i1, int i2, double i3);
}
