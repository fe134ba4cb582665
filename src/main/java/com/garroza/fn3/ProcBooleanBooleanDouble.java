package com.garroza.fn3;

import com.garroza.fn.util.Functor;

/**
 * A Procedure accepting the specified types.
 * SIGNATURE holds the return type followed by the parameter types.
 */
public interface ProcBooleanBooleanDouble extends Functor {

    /**
     * void.class fills the return slot, keeping parameter types at indexes one to three.
     */
    public static Class<?>[] SIGNATURE = { void.class, boolean.class, boolean.class, double.class};

    void apply(boolean p1, boolean p2, double p3);
}
