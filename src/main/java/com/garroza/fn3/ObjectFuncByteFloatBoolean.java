package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/float/boolean argument types, and returns a <R> typed values. */
public interface ObjectFuncByteFloatBoolean<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, float, boolean in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, boolean.class };
    /** Applies the function (for <Byte/Float/Boolean> ARGUMENTS). */
    public R apply(byte i1, float i2, boolean i3);
}
