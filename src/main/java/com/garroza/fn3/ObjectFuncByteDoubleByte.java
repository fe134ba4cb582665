package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/double/byte argument types, and returns a <R> typed values. */
public interface ObjectFuncByteDoubleByte<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, double, byte in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, byte.class };
    /** Applies the function (for <Byte/Double/Byte> ARGUMENTS). */
    public R apply(byte i1, double i2, byte i3);
}
