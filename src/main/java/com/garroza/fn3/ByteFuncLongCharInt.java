package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, char, int). */
public interface ByteFuncLongCharInt extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, char.class, int.class };

   /**
    * The int parameter c comes after long and char, as in SIGNATURE.
    */
   public byte apply(long a, char b, int c);
}
