package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one double and one A and returns a char..
 * @param <A> the argument type
 */
public interface CharFuncBooleanDoubleObject<A> extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Double.TYPE, Object.class };

    /** Apply the function */
    char apply(boolean arg0, double arg1, A arg2);
}
