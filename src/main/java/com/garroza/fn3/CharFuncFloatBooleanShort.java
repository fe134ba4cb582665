/*
 * Function mapping float, boolean and short to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatBooleanShort extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, boolean.class, short.class};

  char apply(float first, boolean second, short third);
}
