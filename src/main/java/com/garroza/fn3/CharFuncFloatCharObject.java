/*
 * Function mapping float, char and generic A to char; SIGNATURE records A as Object, after char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatCharObject<A> extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, char.class, Object.class};

  char apply(float first, char second, A third);
}
