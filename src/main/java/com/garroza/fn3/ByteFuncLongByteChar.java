package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, byte, char). */
public interface ByteFuncLongByteChar extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, byte.class, char.class };

   /**
    * Keep a, b, c as long, byte, char to match SIGNATURE after its byte entry.
    */
   public byte apply(long a, byte b, char c);
}
