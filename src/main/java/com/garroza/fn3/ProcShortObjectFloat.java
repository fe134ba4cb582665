package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, Object, a float and returning void */
public interface ProcShortObjectFloat<A> extends Functor {
    /**
     * Return type leads and parameters follow; A is erased, so it is recorded as Object.class.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, Object.class, float.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, A arg2, float arg3);
}
