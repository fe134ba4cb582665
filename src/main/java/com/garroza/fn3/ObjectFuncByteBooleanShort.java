package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/boolean/short argument types, and returns a <R> typed values. */
public interface ObjectFuncByteBooleanShort<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, boolean, short in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, boolean.class, short.class };
    /** Applies the function (for <Byte/Boolean/Short> ARGUMENTS). */
    public R apply(byte i1, boolean i2, short i3);
}
