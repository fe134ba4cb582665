package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/byte/boolean argument types, and returns a <R> typed values. */
public interface ObjectFuncByteByteBoolean<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, byte, boolean in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, byte.class, boolean.class };
    /** Applies the function (for <Byte/Byte/Boolean> ARGUMENTS). */
    public R apply(byte i1, byte i2, boolean i3);
}
