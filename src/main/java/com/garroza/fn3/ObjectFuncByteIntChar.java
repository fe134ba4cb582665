package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/int/char argument types, and returns a <R> typed values. */
public interface ObjectFuncByteIntChar<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, int, char in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, char.class };
    /** Applies the function (for <Byte/Int/Char> ARGUMENTS). */
    public R apply(byte i1, int i2, char i3);
}
