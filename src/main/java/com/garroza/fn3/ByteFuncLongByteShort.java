package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, byte, short). */
public interface ByteFuncLongByteShort extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, byte.class, short.class };

   /**
    * Keep a, b, c as long, byte, short so they agree with SIGNATURE.
    */
   public byte apply(long a, byte b, short c);
}
