package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/A/byte argument types, and returns a <R> typed values. */
public interface ObjectFuncByteObjectByte<R, A> extends Functor {
    /**
     * Object stands for R, then byte, Object standing for the generic A, then byte.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, Object.class, byte.class };
    /** Applies the function (for <Byte/Object/Byte> ARGUMENTS). */
    public R apply(byte i1, A i2, byte i3);
}
