package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, short, a char and returning void */
public interface ProcShortShortChar extends Functor {
    /**
     * Return type precedes parameters; this array must change whenever apply's parameters change.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, short.class, char.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, short arg2, char arg3);
}
