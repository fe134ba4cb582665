package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, char, float). */
public interface ByteFuncLongCharFloat extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, char.class, float.class };

   /**
    * Keep a, b, c as long, char, float so they agree with SIGNATURE.
    */
   public byte apply(long a, char b, float c);
}
