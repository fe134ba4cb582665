package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Function accepting the specified types.
 * SIGNATURE holds the return type followed by the parameter types.
 */
public interface ObjectFuncShortFloatObject<R, A> extends Functor {

    /**
     * Type variables R and A both erase to Object, hence two Object.class entries.
     */
    public static Class<?>[] SIGNATURE = { Object.class, short.class, float.class, Object.class};

    R apply(short p1, float p2, A p3);
}
