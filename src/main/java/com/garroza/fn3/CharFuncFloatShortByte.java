/*
 * Function mapping float, short and byte to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortByte extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, short.class, byte.class};

  char apply(float first, short second, byte third);
}
