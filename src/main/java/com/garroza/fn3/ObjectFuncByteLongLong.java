package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/long/long argument types, and returns a <R> typed values. */
public interface ObjectFuncByteLongLong<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, long, long in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, long.class };
    /** Applies the function (for <Byte/Long/Long> ARGUMENTS). */
    public R apply(byte i1, long i2, long i3);
}
