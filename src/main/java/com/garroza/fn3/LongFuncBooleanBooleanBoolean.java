/*
 * Maps three booleans to a long; SIGNATURE holds the result type first, then each argument type in
 * order.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface LongFuncBooleanBooleanBoolean extends Functor {
    Class<?>[] SIGNATURE = {long.class, boolean.class, boolean.class, boolean.class};

    public long apply(boolean arg0, boolean arg1, boolean arg2);
}
