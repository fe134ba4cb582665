/*
 * Function mapping float, long and int to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatLongInt extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, long.class, int.class};

  char apply(float first, long second, int third);
}
