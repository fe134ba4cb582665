package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, short, a float and returning void */
public interface ProcShortShortFloat extends Functor {
    /**
     * The first entry is the return type, so the parameters start at index 1.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, short.class, float.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, short arg2, float arg3);
}
