package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, short, a long and returning void */
public interface ProcShortShortLong extends Functor {
    /**
     * Index 0 is void, not a parameter; indices 1 to 3 follow arg1 to arg3.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, short.class, long.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, short arg2, long arg3);
}
