package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/A/boolean argument types, and returns a <R> typed values. */
public interface ObjectFuncByteObjectBoolean<R, A> extends Functor {
    /**
     * Object stands for R, then byte, Object standing for the generic A, then boolean.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, Object.class, boolean.class };
    /** Applies the function (for <Byte/Object/Boolean> ARGUMENTS). */
    public R apply(byte i1, A i2, boolean i3);
}
