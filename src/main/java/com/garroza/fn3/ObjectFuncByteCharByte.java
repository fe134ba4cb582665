package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/char/byte argument types, and returns a <R> typed values. */
public interface ObjectFuncByteCharByte<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, char, byte in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, byte.class };
    /** Applies the function (for <Byte/Char/Byte> ARGUMENTS). */
    public R apply(byte i1, char i2, byte i3);
}
