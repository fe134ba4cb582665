package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * =BooleanFuncIntLongFloat=
 *
 * A boolean function taking (int, long, float) arguments
 *
 */
public interface BooleanFuncIntLongFloat extends Functor {
    /**
     * The return type comes first, then apply's parameter types in order; keep both in step when
     * either changes.
     */
    Class<?>[] SIGNATURE = {boolean.class, int.class, long.class, float.class};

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
    boolean apply(int p1, long p2, float p3);
}
