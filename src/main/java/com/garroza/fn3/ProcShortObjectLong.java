package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, Object, a long and returning void */
public interface ProcShortObjectLong<A> extends Functor {
    /**
     * Keep in step with apply's signature; the type variable A is listed as Object.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, Object.class, long.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, A arg2, long arg3);
}
