/*
 * Function mapping float, long and boolean to char; SIGNATURE lists char first, then parameter
 * types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatLongBoolean extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, long.class, boolean.class};

  char apply(float first, long second, boolean third);
}
