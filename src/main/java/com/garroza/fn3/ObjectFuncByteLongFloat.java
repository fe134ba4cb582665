package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/long/float argument types, and returns a <R> typed values. */
public interface ObjectFuncByteLongFloat<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, long, float in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, float.class };
    /** Applies the function (for <Byte/Long/Float> ARGUMENTS). */
    public R apply(byte i1, long i2, float i3);
}
