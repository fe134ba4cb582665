package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, byte, int). */
public interface ByteFuncLongByteInt extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, byte.class, int.class };

   /**
    * Parameter types and order must stay in step with SIGNATURE: long, byte, int.
    */
   public byte apply(long a, byte b, int c);
}
