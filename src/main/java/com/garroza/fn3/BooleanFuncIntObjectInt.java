package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * =BooleanFuncIntObjectInt=
 *
 * A boolean function taking (int, Object, int) arguments
 *
 */
public interface BooleanFuncIntObjectInt<A> extends Functor {
    /**
     * Object.class stands for type parameter A, which erases to Object; then come the return and
     * parameter types.
     */
    Class<?>[] SIGNATURE = {boolean.class, int.class, Object.class, int.class};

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
    boolean apply(int p1, A p2, int p3);
}
