package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/int/float argument types, and returns a <R> typed values. */
public interface ObjectFuncByteIntFloat<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, int, float in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, float.class };
    /** Applies the function (for <Byte/Int/Float> ARGUMENTS). */
    public R apply(byte i1, int i2, float i3);
}
