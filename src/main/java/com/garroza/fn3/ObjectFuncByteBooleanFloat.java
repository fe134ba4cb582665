package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** 3-ary function, that take byte/boolean/float argument types, and returns a <R> typed values. */
public interface ObjectFuncByteBooleanFloat<R> extends Functor {
    /**
     * Object stands for the return type R, then byte, boolean, float in apply's order.
     */
    Class<?>[] SIGNATURE = new Class<?>[] { Object.class, byte.class, boolean.class, float.class };
    /** Applies the function (for <Byte/Boolean/Float> ARGUMENTS). */
    public R apply(byte i1, boolean i2, float i3);
}
