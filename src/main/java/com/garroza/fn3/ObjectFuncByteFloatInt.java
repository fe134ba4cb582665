package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/float/int argument types, and returns a <R> typed values. */
public interface ObjectFuncByteFloatInt<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, float, int in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, int.class };
    /** Applies the function (for <Byte/Float/Int> ARGUMENTS). */
    public R apply(byte i1, float i2, int i3);
}
