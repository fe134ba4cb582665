/*
 * Function mapping float, double and double to char; SIGNATURE lists char first, then parameter
 * types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatDoubleDouble extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, double.class, double.class};

  char apply(float first, double second, double third);
}
