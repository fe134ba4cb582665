package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/char/short argument types, and returns a <R> typed values. */
public interface ObjectFuncByteCharShort<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, char, short in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, short.class };
    /** Applies the function (for <Byte/Char/Short> ARGUMENTS). */
    public R apply(byte i1, char i2, short i3);
}
