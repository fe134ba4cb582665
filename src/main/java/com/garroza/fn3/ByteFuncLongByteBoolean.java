package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, byte, boolean). */
public interface ByteFuncLongByteBoolean extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, byte.class, boolean.class };

   /**
    * b is byte like the result, so byte.class appears twice in SIGNATURE.
    */
   public byte apply(long a, byte b, boolean c);
}
