/*
 * Function mapping float, double and char to char; SIGNATURE lists char first, then parameter
 * types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatDoubleChar extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, double.class, char.class};

  char apply(float first, double second, char third);
}
