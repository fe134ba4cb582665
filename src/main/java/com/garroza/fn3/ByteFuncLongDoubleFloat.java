package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, double, float). */
public interface ByteFuncLongDoubleFloat extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, double.class, float.class };

   /**
    * The float parameter c follows double b, matching the last two SIGNATURE entries.
    */
   public byte apply(long a, double b, float c);
}
