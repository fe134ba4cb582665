package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one int and one A and returns a char..
 * @param <A> the argument type
 */
public interface CharFuncBooleanIntObject<A> extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Integer.TYPE, Object.class };

    /** Apply the function */
    char apply(boolean arg0, int arg1, A arg2);
}
