package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, Object, a short and returning void */
public interface ProcShortObjectShort<A> extends Functor {
    /**
     * Return type first, then parameter types; changing apply means updating this array too.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, Object.class, short.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, A arg2, short arg3);
}
