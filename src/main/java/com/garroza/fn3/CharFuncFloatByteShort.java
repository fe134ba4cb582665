/*
 * Function mapping float, byte and short to char; SIGNATURE lists char first, then parameters.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface CharFuncFloatByteShort extends Functor
{
  Class<?>[] SIGNATURE = {char.class, float.class, byte.class, short.class};

  char apply(float first, byte second, short third);
}
