package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Int wrapper-less Function, taking a double, then a A and then a short and returning a int
 *
 */
public interface IntFuncDoubleObjectShort<A> extends Functor {

    /** The signature of this Function, as Java types */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {int.class, double.class, Object.class, short.class};

    /**
     * Apply the Function, taking a double, then a A and then a short and returning a int
     *
     * @param p0 the 1st parameter
     * @param p1 the 2nd parameter
     * @param p2 the 3rd parameter
     * @return the int result
     */
    public int apply(double p0, A p1, short p2);
}
