package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/char/double argument types, and returns a <R> typed values. */
public interface ObjectFuncByteCharDouble<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, char, double in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, double.class };
    /** Applies the function (for <Byte/Char/Double> ARGUMENTS). */
    public R apply(byte i1, char i2, double i3);
}
