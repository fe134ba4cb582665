package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/float/float argument types, and returns a <R> typed values. */
public interface ObjectFuncByteFloatFloat<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, float, float in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, float.class };
    /** Applies the function (for <Byte/Float/Float> ARGUMENTS). */
    public R apply(byte i1, float i2, float i3);
}
