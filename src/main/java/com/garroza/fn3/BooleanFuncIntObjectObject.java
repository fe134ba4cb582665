package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * =BooleanFuncIntObjectObject=
 *
 * A boolean function taking (int, Object, Object) arguments
 *
 */
public interface BooleanFuncIntObjectObject<A, B> extends Functor {
    /**
     * Both Object.class entries stand for A and B, which erase to Object; order is return type,
     * then parameters.
     */
    Class<?>[] SIGNATURE = {boolean.class, int.class, Object.class,
            Object.class};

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
    boolean apply(int p1, A p2, B p3);
}
