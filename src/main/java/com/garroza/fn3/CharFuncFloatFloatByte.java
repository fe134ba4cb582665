/*
 * Function mapping float, float and byte to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatFloatByte extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, float.class, byte.class};

  char apply(float first, float second, byte third);
}
