package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, byte, LA). */
public interface ByteFuncLongByteObject<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, byte.class, Object.class };

   /**
    * The generic c erases to Object, and SIGNATURE records it as Object.class.
    */
   public byte apply(long a, byte b, LA c);
}
