package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/long/byte argument types, and returns a <R> typed values. */
public interface ObjectFuncByteLongByte<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, long, byte in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, byte.class };
    /** Applies the function (for <Byte/Long/Byte> ARGUMENTS). */
    public R apply(byte i1, long i2, byte i3);
}
