/*
 * Function mapping float, short and boolean to char; SIGNATURE lists char first, then parameter
 * types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatShortBoolean extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, short.class, boolean.class};

  char apply(float first, short second, boolean third);
}
