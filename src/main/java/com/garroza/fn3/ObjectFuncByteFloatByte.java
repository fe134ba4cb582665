package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/float/byte argument types, and returns a <R> typed values. */
public interface ObjectFuncByteFloatByte<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, float, byte in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, byte.class };
    /** Applies the function (for <Byte/Float/Byte> ARGUMENTS). */
    public R apply(byte i1, float i2, byte i3);
}
