package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, double, double). */
public interface ByteFuncLongDoubleDouble extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, double.class, double.class };

   /**
    * b and c are both double, so SIGNATURE holds double.class twice after long.
    */
   public byte apply(long a, double b, double c);
}
