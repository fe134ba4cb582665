package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/char/float argument types, and returns a <R> typed values. */
public interface ObjectFuncByteCharFloat<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, char, float in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, char.class, float.class };
    /** Applies the function (for <Byte/Char/Float> ARGUMENTS). */
    public R apply(byte i1, char i2, float i3);
}
