package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, Object, a byte and returning void */
public interface ProcShortObjectByte<A> extends Functor {
    /**
     * Return type first, then apply's parameter types in order; A appears as Object.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, Object.class, byte.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, A arg2, byte arg3);
}
