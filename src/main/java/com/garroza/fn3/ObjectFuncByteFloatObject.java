package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/float/A argument types, and returns a <R> typed values. */
public interface ObjectFuncByteFloatObject<R, A> extends Functor {
    /**
     * Object stands for R, then byte, float, and Object standing for the generic A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, float.class, Object.class };
    /** Applies the function (for <Byte/Float/Object> ARGUMENTS). */
    public R apply(byte i1, float i2, A i3);
}
