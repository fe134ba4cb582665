package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * Uncurried function that takes one boolean and one float and one A and returns a char..
 * @param <A> the argument type
 */
public interface CharFuncBooleanFloatObject<A> extends Functor {
    /**
     * The function signature
     */
    Class<?>[] SIGNATURE = new Class<?>[] {Character.TYPE, Boolean.TYPE, Float.TYPE, Object.class };

    /** Apply the function */
    char apply(boolean arg0, float arg1, A arg2);
}
