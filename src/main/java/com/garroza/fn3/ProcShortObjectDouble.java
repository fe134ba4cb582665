package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, Object, a double and returning void */
public interface ProcShortObjectDouble<A> extends Functor {
    /**
     * Index 0 holds the void return type; indices 1 to 3 mirror apply's parameters in order.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, Object.class, double.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, A arg2, double arg3);
}
