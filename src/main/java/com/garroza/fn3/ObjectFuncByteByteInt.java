package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/byte/int argument types, and returns a <R> typed values. */
public interface ObjectFuncByteByteInt<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, byte, int in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, byte.class, int.class };
    /** Applies the function (for <Byte/Byte/Int> ARGUMENTS). */
    public R apply(byte i1, byte i2, int i3);
}
