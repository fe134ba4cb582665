package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/float/char argument types, and returns a <R> typed values. */
public interface ObjectFuncByteFloatChar<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, float, char in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, char.class };
    /** Applies the function (for <Byte/Float/Char> ARGUMENTS). */
    public R apply(byte i1, float i2, char i3);
}
