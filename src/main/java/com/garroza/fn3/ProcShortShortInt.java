package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, short, a int and returning void */
public interface ProcShortShortInt extends Functor {
    /**
     * Return type void comes first, followed by the three parameter types of apply.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, short.class, int.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, short arg2, int arg3);
}
