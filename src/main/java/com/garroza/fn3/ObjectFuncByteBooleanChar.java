package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/boolean/char argument types, and returns a <R> typed values. */
public interface ObjectFuncByteBooleanChar<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, boolean, char in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, boolean.class, char.class };
    /** Applies the function (for <Byte/Boolean/Char> ARGUMENTS). */
    public R apply(byte i1, boolean i2, char i3);
}
