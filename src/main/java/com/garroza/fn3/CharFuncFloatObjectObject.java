/*
 * Function mapping float, generic A and generic B to char; SIGNATURE records both as Object.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatObjectObject<A, B> extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, Object.class, Object.class};

  char apply(float first, A second, B third);
}
