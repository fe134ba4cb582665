/*
 * Function mapping float, float and generic A to char; SIGNATURE records A as Object, after char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatFloatObject<A> extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, float.class, Object.class};

  char apply(float first, float second, A third);
}
