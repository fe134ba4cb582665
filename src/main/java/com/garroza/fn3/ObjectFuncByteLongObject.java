package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/long/A argument types, and returns a <R> typed values. */
public interface ObjectFuncByteLongObject<R, A> extends Functor {
    /**
     * Object stands for R, then byte, long, and Object standing for the generic A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, Object.class };
    /** Applies the function (for <Byte/Long/Object> ARGUMENTS). */
    public R apply(byte i1, long i2, A i3);
}
