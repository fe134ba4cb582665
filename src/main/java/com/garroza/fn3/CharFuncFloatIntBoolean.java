/*
 * Function mapping float, int and boolean to char; SIGNATURE lists char first, then parameter
 * types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatIntBoolean extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, int.class, boolean.class};

  char apply(float first, int second, boolean third);
}
