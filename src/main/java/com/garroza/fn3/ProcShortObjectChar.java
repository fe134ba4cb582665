package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/** A Procedure taking a short, Object, a char and returning void */
public interface ProcShortObjectChar<A> extends Functor {
    /**
     * Order is return type, then arg1 to arg3; the type variable A is listed as Object.
     */
    public static final Class<?>[] SIGNATURE = {//
    void.class, short.class, Object.class, char.class};
    /** Applies the procedure to the given arguments. */
    public void apply(short arg1, A arg2, char arg3);
}
