package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/char/long argument types, and returns a <R> typed values. */
public interface ObjectFuncByteCharLong<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, char, long in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, long.class };
    /** Applies the function (for <Byte/Char/Long> ARGUMENTS). */
    public R apply(byte i1, char i2, long i3);
}
