package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/boolean/int argument types, and returns a <R> typed values. */
public interface ObjectFuncByteBooleanInt<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, boolean, int in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, boolean.class, int.class };
    /** Applies the function (for <Byte/Boolean/Int> ARGUMENTS). */
    public R apply(byte i1, boolean i2, int i3);
}
