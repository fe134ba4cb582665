package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, char, byte). */
public interface ByteFuncLongCharByte extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, char.class, byte.class };

   /**
    * c is byte like the result, so byte.class appears at both ends of SIGNATURE.
    */
   public byte apply(long a, char b, byte c);
}
