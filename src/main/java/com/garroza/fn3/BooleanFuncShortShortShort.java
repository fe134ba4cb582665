/*
 * Declares apply from three shorts to boolean; SIGNATURE repeats short for each parameter slot.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortShort extends Functor {
    Class<?>[] SIGNATURE = {boolean.class, short.class, short.class, short.class}; // return type, then parameter types

    boolean apply(final short a, short b, short c);
}
