package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/double/boolean argument types, and returns a <R> typed values. */
public interface ObjectFuncByteDoubleBoolean<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, double, boolean in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, boolean.class };
    /** Applies the function (for <Byte/Double/Boolean> ARGUMENTS). */
    public R apply(byte i1, double i2, boolean i3);
}
