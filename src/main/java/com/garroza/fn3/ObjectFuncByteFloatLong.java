package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/float/long argument types, and returns a <R> typed values. */
public interface ObjectFuncByteFloatLong<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, float, long in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, long.class };
    /** Applies the function (for <Byte/Float/Long> ARGUMENTS). */
    public R apply(byte i1, float i2, long i3);
}
