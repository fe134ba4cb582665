/*
 * Function mapping float, double and boolean to char; SIGNATURE lists char first, then parameter
 * types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatDoubleBoolean extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, double.class, boolean.class};

  char apply(float first, double second, boolean third);
}
