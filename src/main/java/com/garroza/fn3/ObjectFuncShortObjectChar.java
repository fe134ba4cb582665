package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Function accepting the specified types.
 * SIGNATURE holds the return type followed by the parameter types.
 */
public interface ObjectFuncShortObjectChar<R, A> extends Functor {

    /**
     * Type variables R and A both erase to Object, hence two Object.class entries.
     */
    public static Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, char.class};

    R apply(short p1, A p2, char p3);
}
