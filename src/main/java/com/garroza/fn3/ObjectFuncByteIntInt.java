package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/int/int argument types, and returns a <R> typed values. */
public interface ObjectFuncByteIntInt<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, int, int in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, int.class };
    /** Applies the function (for <Byte/Int/Int> ARGUMENTS). */
    public R apply(byte i1, int i2, int i3);
}
