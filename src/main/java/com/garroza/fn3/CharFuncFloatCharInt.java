/*
 * Function mapping float, char and int to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatCharInt extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, char.class, int.class};

  char apply(float first, char second, int third);
}
