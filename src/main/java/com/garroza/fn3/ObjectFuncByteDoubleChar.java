package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/double/char argument types, and returns a <R> typed values. */
public interface ObjectFuncByteDoubleChar<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, double, char in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, char.class };
    /** Applies the function (for <Byte/Double/Char> ARGUMENTS). */
    public R apply(byte i1, double i2, char i3);
}
