package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/byte/float argument types, and returns a <R> typed values. */
public interface ObjectFuncByteByteFloat<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, byte, float in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, byte.class, float.class };
    /** Applies the function (for <Byte/Byte/Float> ARGUMENTS). */
    public R apply(byte i1, byte i2, float i3);
}
