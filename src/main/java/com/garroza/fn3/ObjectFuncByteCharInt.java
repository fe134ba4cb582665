package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/char/int argument types, and returns a <R> typed values. */
public interface ObjectFuncByteCharInt<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, char, int in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, int.class };
    /** Applies the function (for <Byte/Char/Int> ARGUMENTS). */
    public R apply(byte i1, char i2, int i3);
}
