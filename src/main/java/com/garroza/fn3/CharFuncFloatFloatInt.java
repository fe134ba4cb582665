/*
 * Function mapping float, float and int to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatFloatInt extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, float.class, int.class};

  char apply(float first, float second, int third);
}
