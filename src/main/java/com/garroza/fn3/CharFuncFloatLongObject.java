/*
 * Function mapping float, long and generic A to char; SIGNATURE records A as Object, after char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatLongObject<A> extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, long.class, Object.class};

  char apply(float first, long second, A third);
}
