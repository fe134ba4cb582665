/*
 * Function mapping float, char and float to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatCharFloat extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, char.class, float.class};

  char apply(float first, char second, float third);
}
