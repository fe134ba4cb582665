package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, Object, a Object and returning void */
public interface ProcShortObjectObject<A, B> extends Functor {
    /**
     * Both type variables A and B are recorded as Object, after void and short.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, Object.class, Object.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, A arg2, B arg3);
}
