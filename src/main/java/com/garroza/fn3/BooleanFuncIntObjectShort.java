package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * =BooleanFuncIntObjectShort=
 *
 * A boolean function taking (int, Object, short) arguments
 *
 */
public interface BooleanFuncIntObjectShort<A> extends Functor {
    /**
     * Object.class stands for type parameter A, which erases to Object; entries follow the return
     * type then apply's parameters.
     */
    Class<?>[] SIGNATURE = {boolean.class, int.class, Object.class,
            short.class};

    /**
     * Executes the action.
     *
     * Returns true on success, or false in case of error.
     *
     * @param p1 first parameter
     * @param p2 second parameter
     * @param p3 third parameter
     *
     * @return true if the function succeeded, false otherwise
     */
    boolean apply(int p1, A p2, short p3);
}
