package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/double/float argument types, and returns a <R> typed values. */
public interface ObjectFuncByteDoubleFloat<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, double, float in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, float.class };
    /** Applies the function (for <Byte/Double/Float> ARGUMENTS). */
    public R apply(byte i1, double i2, float i3);
}
