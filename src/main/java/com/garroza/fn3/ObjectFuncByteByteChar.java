package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/byte/char argument types, and returns a <R> typed values. */
public interface ObjectFuncByteByteChar<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, byte, char in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, byte.class, char.class };
    /** Applies the function (for <Byte/Byte/Char> ARGUMENTS). */
    public R apply(byte i1, byte i2, char i3);
}
