package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, short, a byte and returning void */
public interface ProcShortShortByte extends Functor {
    /**
     * Element 0 is the return type; elements 1 to 3 follow apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, short.class, byte.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, short arg2, byte arg3);
}
