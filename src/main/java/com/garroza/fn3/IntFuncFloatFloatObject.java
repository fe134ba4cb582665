package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Int wrapper-less Function, taking a float, then a float and then a A and returning a int
 *
 */
public interface IntFuncFloatFloatObject<A> extends Functor {

    /** The signature of this Function, as Java types */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {int.class, float.class, float.class, Object.class};

    /**
     * Apply the Function, taking a float, then a float and then a A and returning a int
     *
     * @param p0 the 1st parameter
     * @param p1 the 2nd parameter
     * @param p2 the 3rd parameter
     * @return the int result
     */
    public int apply(float p0, float p1, A p2);
}
