package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes two boolean and one A and returns a char..
 * @param <A> the argument type
 */
public interface CharFuncBooleanBooleanObject<A> extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class };

    /** Apply the function */
    char apply(boolean arg0, boolean arg1, A arg2);
}
