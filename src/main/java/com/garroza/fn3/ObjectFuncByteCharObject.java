package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/char/A argument types, and returns a <R> typed values. */
public interface ObjectFuncByteCharObject<R, A> extends Functor {
    /**
     * Object stands for R, then byte, char, and Object standing for the generic A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, Object.class };
    /** Applies the function (for <Byte/Char/Object> ARGUMENTS). */
    public R apply(byte i1, char i2, A i3);
}
