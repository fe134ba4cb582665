package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/char/char argument types, and returns a <R> typed values. */
public interface ObjectFuncByteCharChar<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, char, char in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, char.class };
    /** Applies the function (for <Byte/Char/Char> ARGUMENTS). */
    public R apply(byte i1, char i2, char i3);
}
