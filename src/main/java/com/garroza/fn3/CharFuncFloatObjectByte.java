/*
 * Function mapping float, generic A and byte to char; SIGNATURE records A as Object, after char.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatObjectByte<A> extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, Object.class, byte.class};

  char apply(float first, A second, byte third);
}
