package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/double/A argument types, and returns a <R> typed values. */
public interface ObjectFuncByteDoubleObject<R, A> extends Functor {
    /**
     * Object stands for R, then byte, double, and Object standing for the generic A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, double.class, Object.class };
    /** Applies the function (for <Byte/Double/Object> ARGUMENTS). */
    public R apply(byte i1, double i2, A i3);
}
