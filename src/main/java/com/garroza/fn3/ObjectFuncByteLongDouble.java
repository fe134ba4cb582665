package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/long/double argument types, and returns a <R> typed values. */
public interface ObjectFuncByteLongDouble<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, long, double in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, double.class };
    /** Applies the function (for <Byte/Long/Double> ARGUMENTS). */
    public R apply(byte i1, long i2, double i3);
}
