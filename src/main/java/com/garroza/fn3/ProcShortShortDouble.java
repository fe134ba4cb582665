package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, short, a double and returning void */
public interface ProcShortShortDouble extends Functor {
    /**
     * Lists void, then short, short and double, matching apply's declared parameter order exactly.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, short.class, double.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, short arg2, double arg3);
}
