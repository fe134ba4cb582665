/*
 * Function mapping float, generic A and float to char; SIGNATURE records A as Object, after char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatObjectFloat<A> extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, Object.class, float.class};

  char apply(float first, A second, float third);
}
