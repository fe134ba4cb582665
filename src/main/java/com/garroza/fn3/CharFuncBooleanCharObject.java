package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one char and one A and returns a char..
 * @param <A> the argument type
 */
public interface CharFuncBooleanCharObject<A> extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Character.TYPE, Object.class };

    /** Apply the function */
    char apply(boolean arg0, char arg1, A arg2);
}
