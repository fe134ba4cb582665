package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * =BooleanFuncLongCharShort=
 *
 * A boolean function taking (long, char, short) arguments
 *
 */
public interface BooleanFuncLongCharShort extends Functor {
    /**
     * The boolean return type comes first, then apply's parameter types in order; keep both in
     * step on change.
     */
    Class<?>[] SIGNATURE = {boolean.class, long.class, char.class, short.class};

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
    boolean apply(long p1, char p2, short p3);
}
