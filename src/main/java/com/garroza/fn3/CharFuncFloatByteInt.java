/*
 * Function mapping float, byte and int to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatByteInt extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, byte.class, int.class};

  char apply(float first, byte second, int third);
}
