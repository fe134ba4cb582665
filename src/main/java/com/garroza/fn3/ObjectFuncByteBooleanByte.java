package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/boolean/byte argument types, and returns a <R> typed values. */
public interface ObjectFuncByteBooleanByte<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, boolean, byte in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, boolean.class, byte.class };
    /** Applies the function (for <Byte/Boolean/Byte> ARGUMENTS). */
    public R apply(byte i1, boolean i2, byte i3);
}
