/*
 * Function mapping float, long and char to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatLongChar extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, long.class, char.class};

  char apply(float first, long second, char third);
}
