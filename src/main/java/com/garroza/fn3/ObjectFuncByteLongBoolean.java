package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/long/boolean argument types, and returns a <R> typed values. */
public interface ObjectFuncByteLongBoolean<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, long, boolean in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, long.class, boolean.class };
    /** Applies the function (for <Byte/Long/Boolean> ARGUMENTS). */
    public R apply(byte i1, long i2, boolean i3);
}
