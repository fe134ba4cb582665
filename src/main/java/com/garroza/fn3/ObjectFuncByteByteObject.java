package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/byte/A argument types, and returns a <R> typed values. */
public interface ObjectFuncByteByteObject<R, A> extends Functor {
    /**
     * Object stands for R, then byte, byte, and Object standing for the generic A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, byte.class, Object.class };
    /** Applies the function (for <Byte/Byte/Object> ARGUMENTS). */
    public R apply(byte i1, byte i2, A i3);
}
