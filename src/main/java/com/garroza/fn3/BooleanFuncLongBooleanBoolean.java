package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * =BooleanFuncLongBooleanBoolean=
 *
 * A boolean function taking (long, boolean, boolean) arguments
 *
 */
public interface BooleanFuncLongBooleanBoolean extends Functor {
    /**
     * The leading boolean is the return type; the two later ones are p2 and p3, matching apply's
     * order.
     */
    Class<?>[] SIGNATURE = {boolean.class, long.class, boolean.class,
            boolean.class};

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
    boolean apply(long p1, boolean p2, boolean p3);
}
