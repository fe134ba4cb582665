package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Function accepting the specified types.
 * SIGNATURE holds the return type followed by the parameter types.
 */
public interface ObjectFuncShortObjectObject<R, A, B> extends Functor {

    /**
     * R, A and B all erase to Object, so three entries read Object.class.
     */
    public static Class<?>[] SIGNATURE = { Object.class, short.class, Object.class, Object.class};

    R apply(short p1, A p2, B p3);
}
