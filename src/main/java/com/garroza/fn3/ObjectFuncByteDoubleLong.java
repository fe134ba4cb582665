package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/double/long argument types, and returns a <R> typed values. */
public interface ObjectFuncByteDoubleLong<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, double, long in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, long.class };
    /** Applies the function (for <Byte/Double/Long> ARGUMENTS). */
    public R apply(byte i1, double i2, long i3);
}
