package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/int/A argument types, and returns a <R> typed values. */
public interface ObjectFuncByteIntObject<R, A> extends Functor {
    /**
     * Object stands for R, then byte, int, and Object standing for the generic A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, Object.class };
    /** Applies the function (for <Byte/Int/Object> ARGUMENTS). */
    public R apply(byte i1, int i2, A i3);
}
