package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/boolean/boolean argument types, and returns a <R> typed values. */
public interface ObjectFuncByteBooleanBoolean<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, boolean, boolean in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, boolean.class, boolean.class };
    /** Applies the function (for <Byte/Boolean/Boolean> ARGUMENTS). */
    public R apply(byte i1, boolean i2, boolean i3);
}
