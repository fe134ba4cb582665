package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * =BooleanFuncLongByteLong=
 *
 * A boolean function taking (long, byte, long) arguments
 *
 */
public interface BooleanFuncLongByteLong extends Functor {
    /**
     * The return type comes first, then apply's parameter types in order; keep both in step when
     * either changes.
     */
    Class<?>[] SIGNATURE = {boolean.class, long.class, byte.class, long.class};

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
    boolean apply(long p1, byte p2, long p3);
}
