package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/int/long argument types, and returns a <R> typed values. */
public interface ObjectFuncByteIntLong<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, int, long in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, long.class };
    /** Applies the function (for <Byte/Int/Long> ARGUMENTS). */
    public R apply(byte i1, int i2, long i3);
}
