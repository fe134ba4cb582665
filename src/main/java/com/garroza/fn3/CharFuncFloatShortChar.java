/*
 * Function mapping float, short and char to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortChar extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, short.class, char.class};

  char apply(float first, short second, char third);
}
