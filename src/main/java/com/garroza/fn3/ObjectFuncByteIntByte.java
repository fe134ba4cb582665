package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/int/byte argument types, and returns a <R> typed values. */
public interface ObjectFuncByteIntByte<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, int, byte in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, byte.class };
    /** Applies the function (for <Byte/Int/Byte> ARGUMENTS). */
    public R apply(byte i1, int i2, byte i3);
}
