package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Function with 3 parameters and a return value.
 * 
 * @param <A> The type of parameter 2
 */
public interface ShortFuncShortShortObject<A> extends Functor {
    /** The function signature */
    Class<?>[] SIGNATURE =
            new Class[] { short.class, short.class, short.class,
                    Object.class };

    /** Calls the function with the supplied arguments */
    short apply(short p0, short p1, A p2);
}
