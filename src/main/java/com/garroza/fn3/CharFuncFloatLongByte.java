/*
 * Function mapping float, long and byte to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatLongByte extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, long.class, byte.class};

  char apply(float first, long second, byte third);
}
