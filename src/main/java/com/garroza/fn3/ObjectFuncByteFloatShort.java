package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/float/short argument types, and returns a <R> typed values. */
public interface ObjectFuncByteFloatShort<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, float, short in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, short.class };
    /** Applies the function (for <Byte/Float/Short> ARGUMENTS). */
    public R apply(byte i1, float i2, short i3);
}
