package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/int/boolean argument types, and returns a <R> typed values. */
public interface ObjectFuncByteIntBoolean<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, int, boolean in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, int.class, boolean.class };
    /** Applies the function (for <Byte/Int/Boolean> ARGUMENTS). */
    public R apply(byte i1, int i2, boolean i3);
}
