package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/long/short argument types, and returns a <R> typed values. */
public interface ObjectFuncByteLongShort<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, long, short in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, short.class };
    /** Applies the function (for <Byte/Long/Short> ARGUMENTS). */
    public R apply(byte i1, long i2, short i3);
}
