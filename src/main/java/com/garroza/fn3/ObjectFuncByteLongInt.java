package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/long/int argument types, and returns a <R> typed values. */
public interface ObjectFuncByteLongInt<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, long, int in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, int.class };
    /** Applies the function (for <Byte/Long/Int> ARGUMENTS). */
    public R apply(byte i1, long i2, int i3);
}
