/*
 * Declares apply from three booleans to byte; SIGNATURE repeats boolean for each parameter slot.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface ByteFuncBooleanBooleanBoolean extends Functor {
    Class<?>[] SIGNATURE = {byte.class, boolean.class, boolean.class, boolean.class}; // return type, then parameter types

    byte apply(final boolean a, boolean b, boolean c);
}
