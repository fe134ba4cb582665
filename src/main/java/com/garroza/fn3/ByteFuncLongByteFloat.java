package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, byte, float). */
public interface ByteFuncLongByteFloat extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, byte.class, float.class };

   /**
    * The float parameter c must stay last to match SIGNATURE.
    */
   public byte apply(long a, byte b, float c);
}
