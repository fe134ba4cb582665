package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, double, char). */
public interface ByteFuncLongDoubleChar extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, double.class, char.class };

   /**
    * Keep a, b, c as long, double, char so they agree with SIGNATURE.
    */
   public byte apply(long a, double b, char c);
}
