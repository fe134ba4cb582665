package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/byte/long argument types, and returns a <R> typed values. */
public interface ObjectFuncByteByteLong<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, byte, long in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, byte.class, long.class };
    /** Applies the function (for <Byte/Byte/Long> ARGUMENTS). */
    public R apply(byte i1, byte i2, long i3);
}
