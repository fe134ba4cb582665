package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/char/boolean argument types, and returns a <R> typed values. */
public interface ObjectFuncByteCharBoolean<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, char, boolean in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, boolean.class };
    /** Applies the function (for <Byte/Char/Boolean> ARGUMENTS). */
    public R apply(byte i1, char i2, boolean i3);
}
