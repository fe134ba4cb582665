package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, Object, a int and returning void */
public interface ProcShortObjectInt<A> extends Functor {
    /**
     * Must match apply: return type first, then short, A as Object, then int.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, Object.class, int.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, A arg2, int arg3);
}
