package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/byte/byte argument types, and returns a <R> typed values. */
public interface ObjectFuncByteByteByte<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, byte, byte in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, byte.class, byte.class };
    /** Applies the function (for <Byte/Byte/Byte> ARGUMENTS). */
    public R apply(byte i1, byte i2, byte i3);
}
