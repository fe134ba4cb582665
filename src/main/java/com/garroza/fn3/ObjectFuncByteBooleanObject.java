package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/boolean/A argument types, and returns a <R> typed values. */
public interface ObjectFuncByteBooleanObject<R, A> extends Functor {
    /**
     * Object stands for R, then byte, boolean, and Object standing for the generic A.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, boolean.class, Object.class };
    /** Applies the function (for <Byte/Boolean/Object> ARGUMENTS). */
    public R apply(byte i1, boolean i2, A i3);
}
