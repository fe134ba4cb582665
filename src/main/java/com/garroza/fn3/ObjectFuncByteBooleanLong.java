package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/boolean/long argument types, and returns a <R> typed values. */
public interface ObjectFuncByteBooleanLong<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, boolean, long in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, boolean.class, long.class };
    /** Applies the function (for <Byte/Boolean/Long> ARGUMENTS). */
    public R apply(byte i1, boolean i2, long i3);
}
