package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/long/char argument types, and returns a <R> typed values. */
public interface ObjectFuncByteLongChar<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, long, char in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, char.class };
    /** Applies the function (for <Byte/Long/Char> ARGUMENTS). */
    public R apply(byte i1, long i2, char i3);
}
