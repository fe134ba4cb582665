package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, short, a Object and returning void */
public interface ProcShortShortObject<A> extends Functor {
    /**
     * A is listed as Object because only the erased type is known at runtime.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, short.class, Object.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, short arg2, A arg3);
}
