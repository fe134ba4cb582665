package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/int/short argument types, and returns a <R> typed values. */
public interface ObjectFuncByteIntShort<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, int, short in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, short.class };
    /** Applies the function (for <Byte/Int/Short> ARGUMENTS). */
    public R apply(byte i1, int i2, short i3);
}
