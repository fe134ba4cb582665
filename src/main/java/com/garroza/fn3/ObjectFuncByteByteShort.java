package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/byte/short argument types, and returns a <R> typed values. */
public interface ObjectFuncByteByteShort<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, byte, short in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, byte.class, short.class };
    /** Applies the function (for <Byte/Byte/Short> ARGUMENTS). */
    public R apply(byte i1, byte i2, short i3);
}
