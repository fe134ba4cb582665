package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, short, a short and returning void */
public interface ProcShortShortShort extends Functor {
    /**
     * Return type first, then three shorts, in the same order as apply's arguments.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, short.class, short.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, short arg2, short arg3);
}
